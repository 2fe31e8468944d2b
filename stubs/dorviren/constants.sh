#!/bin/sh
# Writes the engine stand-in's table of constant getters and error names, read from the Java binding:
#   constants.sh DorvirenJNI.java constants.h
# Each zero-argument getter (getDynamic_* or *_get) becomes one line STR/INT/LONG/BIG(jni symbol, value);
# each DorvirenError becomes ERR(code, name).
set -e
jni="$1"; out="$2"; errors="$(dirname "$jni")/DorvirenError.java"
grep -oE 'native (java\.lang\.)?(String|int|long|BigInteger) [A-Za-z0-9_]+\(\)' "$jni" | awk '
{
    type = $2; sub(/java\.lang\./, "", type); name = $3; sub(/\(\)/, "", name)
    if (name !~ /^getDynamic_/ && name !~ /_get$/) next
    symbol = name; gsub(/_/, "_1", symbol)
    if (type == "String") { value = name; sub(/^getDynamic_DORVIREN_/, "", value); print "STR(" symbol ", \"" value "\")" }
    else if (type == "int") print "INT(" symbol ")"
    else if (type == "long") print "LONG(" symbol ")"
    else print "BIG(" symbol ")"
}' > "$out"
grep -oE 'new DorvirenError\("[A-Za-z0-9]+"(, [0-9]+)?\)' "$errors" | awk -F'"' '
{
    if ($3 ~ /[0-9]/) { code = $3; gsub(/[^0-9]/, "", code) } else code = next_code
    print "ERR(" code ", \"" $2 "\")"; next_code = code + 1
}' >> "$out"
