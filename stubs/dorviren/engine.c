/*
 * Stand-in for the native media engine behind com.dorviren.sdk (libNmeAndroidJniSDK): a renderer and media
 * framework that is not rebuilt. It answers the natives the app reaches with small in-memory state and plays
 * nothing. What it "finds on the network" (media servers with their folders and videos, renderers, distributed
 * sessions) is read from the text file that the system property engine.network names (stubs/network.txt).
 * The phone's own media renderer takes the commands of a remote controller, one line each, on 127.0.0.1 at
 * the port of OPTION_REMOTE_MEDIA_RENDERER_URL:  OPEN url|title|duration-ms, PLAY, PAUSE, SEEK ms, STOP.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <errno.h>
#include <time.h>
#include <unistd.h>
#include <arpa/inet.h>
#include <netinet/in.h>
#include <sys/socket.h>

#define FN(type, name) JNIEXPORT type JNICALL Java_com_dorviren_sdk_DorvirenJNI_##name
#define P(handle) ((obj *) (intptr_t) (handle))

enum { NO_ERROR = 0, FAILED = 10, ARGUMENTS = 11, CANCEL = 14, NOT_IMPLEMENTED = 16, TIMEOUT = 24, NOT_CONNECTED = 30 };
enum { EV_OPENED = 1, EV_STATE = 3, EV_SPEED = 5, EV_ERROR = 15, EV_POSITION = 18, EV_STOPPED = 20, EV_LIST = 21 };
enum { STATE_PLAYING = 4, STATE_STOPPED = 5 };
enum { TYPE_FILE = 1, TYPE_FOLDER = 2, TYPE_SERVER = 0x2c000000 };

#define MAX_META 16
#define MAX_EVENTS 64
#define MAX_LINES 256

typedef struct { char name[64]; char *text; int is_text; unsigned value; } meta_item;
typedef struct { int count; meta_item items[MAX_META]; } meta;
typedef struct { int code; int d[7]; } event;
typedef struct { const char *metaname; int metatype, metalang, id, title, index, bytes; } attributes;

typedef struct obj {
    int refs;
    /* event queue */
    event events[MAX_EVENTS];
    int head, count, cancelled;
    pthread_cond_t cond;
    /* playlist: its tracks; metapool: one track */
    meta *tracks;
    int ntracks;
    meta pool;
    struct obj *queue;
    /* utf8, blob */
    char *text;
    /* player, control point, renderer */
    char url[512], title[256], renderer[256];
    int speed, position, duration, opened, reachable, renderer_type;
} obj;

typedef struct { int major, minor, revision, build; } version;
typedef struct { int volume, mute, volume_fade_ms; } audio_properties;
typedef struct { audio_properties props; } audio_params;
typedef struct { int speed; } status;
typedef struct { int npos, unit; } position;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static char *options[128][2];
static int noptions;

/* ---- objects, proxies, strings ---- */

static obj *new_obj(void) {
    obj *p = calloc(1, sizeof(obj));
    p->refs = 1;
    pthread_cond_init(&p->cond, NULL);
    return p;
}

static void release(obj *p) {
    if (p && --p->refs == 0) {
        for (int t = 0; t < p->ntracks; t++)
            for (int i = 0; i < p->tracks[t].count; i++) free(p->tracks[t].items[i].text);
        for (int i = 0; i < p->pool.count; i++) free(p->pool.items[i].text);
        free(p->tracks);
        free(p->text);
        release(p->queue);
        free(p);
    }
}

static jint init_proxy(JNIEnv *e, jobject proxy, obj *p) {
    jmethodID initialize = (*e)->GetMethodID(e, (*e)->GetObjectClass(e, proxy), "initialize", "(J)V");
    (*e)->CallVoidMethod(e, proxy, initialize, (jlong) (intptr_t) p);
    return NO_ERROR;
}

static char *jstr(JNIEnv *e, jstring s) {
    if (!s) return strdup("");
    const char *c = (*e)->GetStringUTFChars(e, s, NULL);
    char *copy = strdup(c);
    (*e)->ReleaseStringUTFChars(e, s, c);
    return copy;
}

static const char *option(const char *name) {
    for (int i = 0; i < noptions; i++)
        if (!strcmp(options[i][0], name)) return options[i][1];
    return NULL;
}

/* ---- events ---- */

static void post(obj *q, int code, int d0, int d2, int d5, int d6) {
    if (!q) return;
    pthread_mutex_lock(&lock);
    if (q->count < MAX_EVENTS) {
        event *ev = &q->events[(q->head + q->count++) % MAX_EVENTS];
        memset(ev, 0, sizeof(event));
        ev->code = code;
        ev->d[0] = d0; ev->d[2] = d2; ev->d[5] = d5; ev->d[6] = d6;
        pthread_cond_broadcast(&q->cond);
    }
    pthread_mutex_unlock(&lock);
}

FN(jint, CreateEventQueue)(JNIEnv *e, jclass c, jobject proxy) { return init_proxy(e, proxy, new_obj()); }

FN(jint, IDorvirenEventQueue_1Read)(JNIEnv *e, jclass c, jlong q, jobject qo, jlong ev, jobject evo, jint timeout) {
    obj *p = P(q);
    if (!p) return ARGUMENTS;
    struct timespec until;
    clock_gettime(CLOCK_REALTIME, &until);
    until.tv_sec += timeout / 1000;
    until.tv_nsec += (timeout % 1000) * 1000000L;
    if (until.tv_nsec >= 1000000000L) { until.tv_sec++; until.tv_nsec -= 1000000000L; }
    pthread_mutex_lock(&lock);
    int result = NO_ERROR;
    while (!p->count && !p->cancelled && result == NO_ERROR)
        if ((timeout < 0 ? pthread_cond_wait(&p->cond, &lock) : pthread_cond_timedwait(&p->cond, &lock, &until)) == ETIMEDOUT)
            result = TIMEOUT;
    if (p->cancelled) result = CANCEL;
    else if (result == NO_ERROR) {
        *(event *) (intptr_t) ev = p->events[p->head];
        p->head = (p->head + 1) % MAX_EVENTS;
        p->count--;
    }
    pthread_mutex_unlock(&lock);
    return result;
}

FN(jint, IDorvirenEventQueue_1ReadCancel)(JNIEnv *e, jclass c, jlong q, jobject qo) {
    if (!P(q)) return ARGUMENTS;
    pthread_mutex_lock(&lock);
    P(q)->cancelled = 1;
    pthread_cond_broadcast(&P(q)->cond);
    pthread_mutex_unlock(&lock);
    return NO_ERROR;
}

FN(jlong, new_1DorvirenEvent)(JNIEnv *e, jclass c) { return (jlong) (intptr_t) calloc(1, sizeof(event)); }
FN(void, delete_1DorvirenEvent)(JNIEnv *e, jclass c, jlong ev) { free((void *) (intptr_t) ev); }
FN(jint, DorvirenEvent_1code_1get)(JNIEnv *e, jclass c, jlong ev, jobject o) { return ((event *) (intptr_t) ev)->code; }

FN(jintArray, DorvirenEvent_1d_1get)(JNIEnv *e, jclass c, jlong ev, jobject o) {
    jintArray d = (*e)->NewIntArray(e, 7);
    (*e)->SetIntArrayRegion(e, d, 0, 7, ((event *) (intptr_t) ev)->d);
    return d;
}

/* ---- constants, errors, unknown ---- */

#define STR(symbol, value) FN(jstring, symbol)(JNIEnv *e, jclass c) { return (*e)->NewStringUTF(e, value); }
#define INT(symbol) FN(jint, symbol)(JNIEnv *e, jclass c) { return 0; }
#define LONG(symbol) FN(jlong, symbol)(JNIEnv *e, jclass c) { return 0; }
#define BIG(symbol) FN(jobject, symbol)(JNIEnv *e, jclass c) { \
    jclass big = (*e)->FindClass(e, "java/math/BigInteger"); \
    return (*e)->NewObject(e, big, (*e)->GetMethodID(e, big, "<init>", "(Ljava/lang/String;)V"), (*e)->NewStringUTF(e, "0")); }
#define ERR(code, name)
#include "constants.h"
#undef ERR
#undef STR
#undef INT
#undef LONG
#undef BIG
#define STR(symbol, value)
#define INT(symbol)
#define LONG(symbol)
#define BIG(symbol)

FN(jstring, ErrorToString)(JNIEnv *e, jclass c, jint error) {
    static const struct { int code; const char *name; } errors[] = {
#define ERR(code, name) { code, "DorvirenError" name },
#include "constants.h"
    };
    for (size_t i = 0; i < sizeof(errors) / sizeof(errors[0]); i++)
        if (errors[i].code == error) return (*e)->NewStringUTF(e, errors[i].name);
    return (*e)->NewStringUTF(e, "DorvirenErrorUnknown");
}

FN(jint, IDorvirenUnknown_1ReleaseInternal)(JNIEnv *e, jclass c, jlong p, jobject o) {
    pthread_mutex_lock(&lock);
    int refs = P(p) ? P(p)->refs - 1 : 0;
    release(P(p));
    pthread_mutex_unlock(&lock);
    return refs;
}

#define UPCAST(type) FN(jlong, type##_1SWIGUpcast)(JNIEnv *e, jclass c, jlong p) { return p; }
UPCAST(IDorvirenPlayer) UPCAST(IDorvirenPlaylist) UPCAST(IDorvirenConfig) UPCAST(IDorvirenOption) UPCAST(IDorvirenEventQueue)
UPCAST(IDorvirenMetapool) UPCAST(IDorvirenUTF8) UPCAST(IDorvirenBlob) UPCAST(IDorvirenControlPoint)

/* ---- plain structs ---- */

#define STRUCT(type, ctype) \
    FN(jlong, new_1##type)(JNIEnv *e, jclass c) { return (jlong) (intptr_t) calloc(1, sizeof(ctype)); } \
    FN(void, delete_1##type)(JNIEnv *e, jclass c, jlong p) { free((void *) (intptr_t) p); }
#define GET(type, field, ctype, expr) FN(jint, type##_1##field##_1get)(JNIEnv *e, jclass c, jlong p, jobject o) { return ((ctype *) (intptr_t) p)->expr; }
#define SET(type, field, ctype, jtype) FN(void, type##_1##field##_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jtype v) { ((ctype *) (intptr_t) p)->field = v; }

STRUCT(DorvirenVersion, version) STRUCT(DorvirenAudioParams, audio_params)
STRUCT(DorvirenAudioProperties, audio_properties) STRUCT(DorvirenStatus, status) STRUCT(DorvirenPosition, position)
STRUCT(DorvirenMetaAttributes, attributes) STRUCT(DorvirenVFSAttributes, int) STRUCT(DorvirenDistributed, int)
STRUCT(DorvirenVideoParams, char[64]) STRUCT(DorvirenVideoProperties, char[32]) STRUCT(DorvirenVideoPropertiesFlags, char[8])
GET(DorvirenVersion, major, version, major) GET(DorvirenVersion, minor, version, minor)
GET(DorvirenVersion, build, version, build) GET(DorvirenVersion, revision, version, revision)
GET(DorvirenAudioProperties, volume, audio_properties, volume)
SET(DorvirenAudioProperties, volume, audio_properties, jint) SET(DorvirenAudioProperties, mute, audio_properties, jint)
GET(DorvirenStatus, speed, status, speed) SET(DorvirenPosition, npos, position, jint) SET(DorvirenPosition, unit, position, jint)
GET(DorvirenMetaAttributes, metatype, attributes, metatype) GET(DorvirenMetaAttributes, metalang, attributes, metalang)
GET(DorvirenMetaAttributes, id, attributes, id) GET(DorvirenMetaAttributes, title, attributes, title)
GET(DorvirenMetaAttributes, index, attributes, index) GET(DorvirenMetaAttributes, bytes, attributes, bytes)

FN(jint, DorvirenAudioProperties_1volume_1fade_1ms_1get)(JNIEnv *e, jclass c, jlong p, jobject o) { return ((audio_properties *) (intptr_t) p)->volume_fade_ms; }

FN(jstring, DorvirenMetaAttributes_1metaname_1get)(JNIEnv *e, jclass c, jlong p, jobject o) {
    const char *name = ((attributes *) (intptr_t) p)->metaname;
    return name ? (*e)->NewStringUTF(e, name) : NULL;
}

FN(jlong, DorvirenAudioParams_1props_1get)(JNIEnv *e, jclass c, jlong p, jobject o) { return (jlong) (intptr_t) &((audio_params *) (intptr_t) p)->props; }
FN(void, DorvirenAudioParams_1props_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jlong v, jobject vo) {
    ((audio_params *) (intptr_t) p)->props = *(audio_properties *) (intptr_t) v;
}
/* Video and distribution settings are taken and kept by the caller's structs; nothing is drawn. */
FN(jlong, DorvirenVideoParams_1props_1get)(JNIEnv *e, jclass c, jlong p, jobject o) { return p + 16; }
FN(void, DorvirenVideoParams_1props_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jlong v, jobject vo) {}
FN(jlong, DorvirenVideoProperties_1flags_1get)(JNIEnv *e, jclass c, jlong p, jobject o) { return p + 8; }
FN(void, DorvirenVideoProperties_1flags_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jlong v, jobject vo) {}
FN(void, DorvirenVideoProperties_1aspect_1mode_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jint v) {}
FN(void, DorvirenVideoPropertiesFlags_1auto_1target_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jbyte v) { ((char *) (intptr_t) p)[0] = v; }
FN(void, DorvirenVideoPropertiesFlags_1relative_1source_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jbyte v) { ((char *) (intptr_t) p)[1] = v; }
FN(void, DorvirenVideoPropertiesFlags_1stats_1layer_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jbyte v) { ((char *) (intptr_t) p)[2] = v; }
FN(void, DorvirenVideoParams_1device_1name_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jstring v) {}
FN(jint, DorvirenVideoParams_1disabled_1get)(JNIEnv *e, jclass c, jlong p, jobject o) { return ((char *) (intptr_t) p)[0]; }
FN(void, DorvirenVideoParams_1disabled_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jint v) { ((char *) (intptr_t) p)[0] = v; }
FN(jint, DorvirenVideoParams_1native_1SetSurfaceManager)(JNIEnv *e, jclass c, jlong p, jobject o, jobject m) { return NO_ERROR; }
FN(void, DorvirenVideoParams_1native_1UpdateDeviceParams)(JNIEnv *e, jclass c, jlong p, jobject o, jint w, jint h) {}
FN(jint, DorvirenVideoParams_1native_1SaveNativeEgl)(JNIEnv *e, jclass c, jlong p, jobject o, jboolean b) { return NO_ERROR; }
FN(jint, DorvirenVideoParams_1native_1SaveNativeClone)(JNIEnv *e, jclass c, jlong p, jobject o, jboolean b, jint i) { return NO_ERROR; }
FN(void, DorvirenVideoParams_1native_1ClearEgl)(JNIEnv *e, jclass c, jlong p, jobject o) {}
FN(void, DorvirenDistributed_1disabled_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jint v) { *(int *) (intptr_t) p = v; }

/* ---- configuration ---- */

FN(jint, CreateConfig)(JNIEnv *e, jclass c, jobject proxy) { return init_proxy(e, proxy, new_obj()); }
FN(jint, IDorvirenConfig_1SetPluginDirectory)(JNIEnv *e, jclass c, jlong p, jobject o, jstring dir) { return P(p) ? NO_ERROR : ARGUMENTS; }
FN(jint, IDorvirenConfig_1native_1SetAssetManager)(JNIEnv *e, jclass c, jlong p, jobject o, jobject am) { return P(p) ? NO_ERROR : ARGUMENTS; }
FN(jint, IDorvirenConfig_1SetLog_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p, jobject o, jint level, jint flags, jstring file) { return NO_ERROR; }
FN(jint, IDorvirenConfig_1RefreshNetworkInterfaces)(JNIEnv *e, jclass c, jlong p, jobject o) { return P(p) ? NO_ERROR : ARGUMENTS; }

FN(jint, IDorvirenConfig_1GetVersion)(JNIEnv *e, jclass c, jlong p, jobject o, jlong v, jobject vo) {
    version *out = (version *) (intptr_t) v;
    out->major = 1; out->minor = 90; out->build = 1; out->revision = 73426;
    return NO_ERROR;
}

FN(jint, IDorvirenOption_1SetOption)(JNIEnv *e, jclass c, jlong p, jobject o, jstring name, jstring value) {
    if (!P(p)) return ARGUMENTS;
    char *n = jstr(e, name), *v = jstr(e, value);
    pthread_mutex_lock(&lock);
    int i = 0;
    while (i < noptions && strcmp(options[i][0], n)) i++;
    if (i == noptions && noptions < 128) noptions++;
    if (i < noptions) {
        free(options[i][0]); free(options[i][1]);
        options[i][0] = n; options[i][1] = v;
    }
    pthread_mutex_unlock(&lock);
    return NO_ERROR;
}

/* ---- the network described by the file ---- */

static int read_network(JNIEnv *e, char lines[MAX_LINES][512]) {
    jclass system = (*e)->FindClass(e, "java/lang/System");
    jstring key = (*e)->NewStringUTF(e, "engine.network");
    jstring path = (*e)->CallStaticObjectMethod(e, system, (*e)->GetStaticMethodID(e, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;"), key);
    char *name = jstr(e, path);
    FILE *f = fopen(name, "r");
    free(name);
    int n = 0;
    while (f && n < MAX_LINES && fgets(lines[n], 512, f)) {
        lines[n][strcspn(lines[n], "\r\n")] = 0;
        if (lines[n][0] && lines[n][0] != '#') n++;
    }
    if (f) fclose(f);
    return n;
}

/* Splits a line of the file at '|' in place. */
static int fields(char *line, char *field[8]) {
    int n = 0;
    char *rest = line, *f;
    while (n < 8 && (f = strsep(&rest, "|")) != NULL) field[n++] = f;
    return n;
}

static int contains(char ids[][128], int n, const char *id) {
    for (int i = 0; i < n; i++)
        if (!strcmp(ids[i], id)) return 1;
    return 0;
}

static void add_text(meta *m, const char *name, const char *text) {
    if (m->count == MAX_META) return;
    meta_item *item = &m->items[m->count++];
    snprintf(item->name, sizeof(item->name), "%s", name);
    item->text = strdup(text);
    item->is_text = 1;
}

static void add_uint(meta *m, const char *name, unsigned value) {
    if (m->count == MAX_META) return;
    meta_item *item = &m->items[m->count++];
    snprintf(item->name, sizeof(item->name), "%s", name);
    item->value = value;
}

static meta *add_track(obj *playlist) {
    playlist->tracks = realloc(playlist->tracks, ++playlist->ntracks * sizeof(meta));
    meta *m = &playlist->tracks[playlist->ntracks - 1];
    memset(m, 0, sizeof(meta));
    return m;
}

static const char *param(const char *url, const char *name, char *out, size_t size) {
    char key[64];
    snprintf(key, sizeof(key), "%s=", name);
    const char *at = strstr(url, key);
    while (at && at != url && at[-1] != '?' && at[-1] != '&') at = strstr(at + 1, key);
    if (!at) return NULL;
    at += strlen(key);
    snprintf(out, size, "%.*s", (int) strcspn(at, "&"), at);
    return out;
}

/* Lists the servers, renderers or sessions of the file, or a server's folder: its children, or with a search every video below it. */
static void list(JNIEnv *e, obj *playlist, const char *url) {
    char lines[MAX_LINES][512], *f[8], text[512], server[128] = "", folder[128] = "0", buffer[128];
    int n = read_network(e, lines);
    int servers = strstr(url, "device:MediaServer") != NULL, renderers = strstr(url, "device:MediaRenderer") != NULL;
    int sessions = strstr(url, "device:DorvirenMaster") != NULL, search = strstr(url, "search=") != NULL;
    if (!strncmp(url, "upnp://", 7)) {
        snprintf(server, sizeof(server), "%.*s", (int) strcspn(url + 7, "/?"), url + 7);
        if (param(url, "pid", buffer, sizeof(buffer))) snprintf(folder, sizeof(folder), "%s", buffer);
    }
    /* the folder and, for a search, every folder below it */
    char inside[MAX_LINES][128];
    int ninside = 1;
    snprintf(inside[0], sizeof(inside[0]), "%s", folder);
    for (int changed = search; changed;) {
        changed = 0;
        for (int i = 0; i < n; i++) {
            char line[512];
            snprintf(line, sizeof(line), "%s", lines[i]);
            if (fields(line, f) >= 5 && !strcmp(f[0], "folder") && !strcmp(f[1], server) && contains(inside, ninside, f[3])
                    && !contains(inside, ninside, f[2]) && ninside < MAX_LINES) {
                snprintf(inside[ninside++], 128, "%s", f[2]);
                changed = 1;
            }
        }
    }
    for (int i = 0; i < n; i++) {
        int nf = fields(lines[i], f);
        meta *m;
        if (servers && nf >= 4 && !strcmp(f[0], "server")) {
            m = add_track(playlist);
            add_text(m, "METANAME_VFS_NAME", f[2]);
            snprintf(text, sizeof(text), "upnp://%s/", f[1]);
            add_text(m, "METANAME_VFS_PATH", text);
            add_uint(m, "METANAME_VFS_TYPE", TYPE_SERVER);
            add_text(m, "METANAME_VFS_SSDP_SERVER", f[3]);
            snprintf(text, sizeof(text), "uuid:%s::urn:schemas-upnp-org:device:MediaServer:1", f[1]);
            add_text(m, "METANAME_VFS_SSDP_USN", text);
            add_text(m, "METANAME_VFS_UPNP_ID", "0");
        } else if (renderers && nf >= 4 && !strcmp(f[0], "renderer")) {
            m = add_track(playlist);
            add_text(m, "METANAME_VFS_NAME", f[2]);
            snprintf(text, sizeof(text), "renderer://%s/", f[1]);
            add_text(m, "METANAME_VFS_PATH", text);
            snprintf(text, sizeof(text), "http://127.0.0.1/%s/description.xml", f[1]);
            add_text(m, "METANAME_VFS_SSDP_LOCATION", text);
            add_text(m, "METANAME_VFS_SSDP_URN", "urn:schemas-upnp-org:device:MediaRenderer:1");
            snprintf(text, sizeof(text), "uuid:%s::urn:schemas-upnp-org:device:MediaRenderer:1", f[1]);
            add_text(m, "METANAME_VFS_SSDP_USN", text);
            add_text(m, "METANAME_VFS_SSDP_SERVER", "Linux/6.1 UPnP/1.0 StandIn/1.0");
            add_text(m, "METANAME_VFS_UPNP_ID", f[1]);
        } else if (sessions && nf >= 4 && !strcmp(f[0], "session")) {
            m = add_track(playlist);
            add_text(m, "METANAME_VFS_NAME", f[1]);
            add_text(m, "METANAME_VFS_PATH", f[2]);
            add_uint(m, "METANAME_VFS_TYPE", TYPE_FILE);
            add_text(m, "METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME", f[3]);
            add_text(m, "METANAME_VFS_UPNP_PARENTID", "0");
        } else if (*server && !search && nf >= 5 && !strcmp(f[0], "folder") && !strcmp(f[1], server) && !strcmp(f[3], folder)) {
            m = add_track(playlist);
            add_text(m, "METANAME_VFS_NAME", f[4]);
            snprintf(text, sizeof(text), "upnp://%s/?pid=%s&browse=BrowseDirectChildren", server, f[2]);
            add_text(m, "METANAME_VFS_PATH", text);
            add_uint(m, "METANAME_VFS_TYPE", TYPE_FOLDER);
            add_text(m, "METANAME_VFS_UPNP_ID", f[2]);
            add_text(m, "METANAME_VFS_UPNP_PARENTID", folder);
            add_text(m, "METANAME_VFS_UPNP_CLASS", "object.container.storageFolder");
        } else if (*server && nf >= 7 && !strcmp(f[0], "video") && !strcmp(f[1], server)) {
            if (!contains(inside, ninside, f[2])) continue;
            m = add_track(playlist);
            add_text(m, "METANAME_VFS_NAME", f[4]);
            add_text(m, "METANAME_VFS_PATH", f[5]);
            add_uint(m, "METANAME_VFS_TYPE", TYPE_FILE);
            add_text(m, "METANAME_DURATION", f[6]);
            add_text(m, "METANAME_VFS_UPNP_ID", f[3]);
            add_text(m, "METANAME_VFS_UPNP_PARENTID", f[2]);
            add_text(m, "METANAME_VFS_UPNP_CLASS", "object.item.videoItem");
        }
    }
}

/* Looks a renderer or a session up in the file: 1 if it is there and reachable, with its name. */
static int reachable(JNIEnv *e, const char *kind, const char *key, char *name, size_t size) {
    char lines[MAX_LINES][512], *f[8];
    int n = read_network(e, lines);
    for (int i = 0; i < n; i++) {
        int nf = fields(lines[i], f);
        char id[140];
        snprintf(id, sizeof(id), "/%s/", nf > 1 ? f[1] : "");
        if (!strcmp(kind, "renderer") && nf >= 4 && !strcmp(f[0], kind) && strstr(key, id)) {
            snprintf(name, size, "%s", f[2]);
            return !strcmp(f[3], "yes");
        }
        if (!strcmp(kind, "session") && nf >= 5 && !strcmp(f[0], kind) && !strcmp(key, f[2])) {
            snprintf(name, size, "%s", f[1]);
            return !strcmp(f[4], "yes");
        }
    }
    return 0;
}

/* ---- playlists ---- */

FN(jint, CreatePlaylist)(JNIEnv *e, jclass c, jobject proxy) { return init_proxy(e, proxy, new_obj()); }

static void set_queue(obj *p, obj *queue) {
    pthread_mutex_lock(&lock);
    if (queue) queue->refs++;
    release(p->queue);
    p->queue = queue;
    pthread_mutex_unlock(&lock);
}

FN(jint, IDorvirenPlaylist_1SetEventQueue)(JNIEnv *e, jclass c, jlong p, jobject o, jlong q, jobject qo) {
    if (!P(p)) return ARGUMENTS;
    set_queue(P(p), P(q));
    return NO_ERROR;
}

FN(jint, IDorvirenPlaylist_1SetRepeat)(JNIEnv *e, jclass c, jlong p, jobject o, jint repeat) { return P(p) ? NO_ERROR : ARGUMENTS; }
FN(jint, IDorvirenPlaylist_1SetOrder)(JNIEnv *e, jclass c, jlong p, jobject o, jint order) { return P(p) ? NO_ERROR : ARGUMENTS; }
FN(jint, IDorvirenPlaylist_1Cancel)(JNIEnv *e, jclass c, jlong p, jobject o) { return P(p) ? NO_ERROR : ARGUMENTS; }
FN(jint, IDorvirenPlaylist_1GetCount)(JNIEnv *e, jclass c, jlong p, jobject o) { return P(p) ? P(p)->ntracks : 0; }

FN(jint, IDorvirenPlaylist_1Open)(JNIEnv *e, jclass c, jlong p, jobject o, jstring url, jint type, jlong a, jobject ao) {
    obj *playlist = P(p);
    if (!playlist) return ARGUMENTS;
    char *u = jstr(e, url);
    list(e, playlist, u);
    free(u);
    post(playlist->queue, EV_LIST, NO_ERROR, playlist->ntracks, 0, 0);
    return NO_ERROR;
}

FN(jint, IDorvirenPlaylist_1AppendTrack_1_1SWIG_11)(JNIEnv *e, jclass c, jlong p, jobject o, jstring url) {
    if (!P(p)) return ARGUMENTS;
    char *u = jstr(e, url);
    meta *m = add_track(P(p));
    add_text(m, "METANAME_VFS_PATH", u);
    add_text(m, "METANAME_VFS_NAME", strrchr(u, '/') ? strrchr(u, '/') + 1 : u);
    add_uint(m, "METANAME_VFS_TYPE", TYPE_FILE);
    free(u);
    return NO_ERROR;
}

/* Track ids are the 1-based positions in the playlist. */
FN(jlong, IDorvirenPlaylist_1GetTrack)(JNIEnv *e, jclass c, jlong p, jobject o, jint index) {
    return P(p) && index >= 1 && index <= P(p)->ntracks ? index : 0;
}

static meta *track(obj *playlist, jlong id) {
    return playlist && id >= 1 && id <= playlist->ntracks ? &playlist->tracks[id - 1] : NULL;
}

FN(jint, IDorvirenPlaylist_1GetMetapool)(JNIEnv *e, jclass c, jlong p, jobject o, jlong id, jint flags, jobject proxy) {
    meta *m = track(P(p), id);
    if (!m) return ARGUMENTS;
    obj *pool = new_obj();
    pool->pool = *m;
    for (int i = 0; i < m->count; i++)
        if (m->items[i].text) pool->pool.items[i].text = strdup(m->items[i].text);
    return init_proxy(e, proxy, pool);
}

/* ---- metapools, strings, blobs ---- */

static meta_item *find(obj *pool, JNIEnv *e, jstring metaname) {
    if (!pool || !metaname) return NULL;
    const char *name = (*e)->GetStringUTFChars(e, metaname, NULL);
    meta_item *found = NULL;
    for (int i = 0; i < pool->pool.count && !found; i++)
        if (!strcmp(pool->pool.items[i].name, name)) found = &pool->pool.items[i];
    (*e)->ReleaseStringUTFChars(e, metaname, name);
    return found;
}

static void describe(meta_item *item, int index, jlong a) {
    attributes *out = (attributes *) (intptr_t) a;
    memset(out, 0, sizeof(attributes));
    out->metaname = item->name;
    out->metatype = item->is_text ? 1 : 2;
    out->id = index;
    out->bytes = item->is_text ? (int) strlen(item->text) + 1 : 4;
}

FN(jint, IDorvirenMetapool_1GetItemCount)(JNIEnv *e, jclass c, jlong p, jobject o) { return P(p) ? P(p)->pool.count : 0; }

FN(jint, IDorvirenMetapool_1GetItem)(JNIEnv *e, jclass c, jlong p, jobject o, jint index, jlong a, jobject ao) {
    if (!P(p) || index < 1 || index > P(p)->pool.count) return ARGUMENTS;
    describe(&P(p)->pool.items[index - 1], index, a);
    return NO_ERROR;
}

FN(jint, IDorvirenMetapool_1Find_1_1SWIG_11)(JNIEnv *e, jclass c, jlong p, jobject o, jstring name, jint lang, jint title,
                                           jint index, jint flags, jlong a, jobject ao) {
    meta_item *item = find(P(p), e, name);
    if (!item) return FAILED;
    describe(item, (int) (item - P(p)->pool.items) + 1, a);
    return NO_ERROR;
}

static jint new_text(JNIEnv *e, jobject proxy, const char *text) {
    obj *s = new_obj();
    s->text = strdup(text);
    return init_proxy(e, proxy, s);
}

FN(jint, IDorvirenMetapool_1GetText)(JNIEnv *e, jclass c, jlong p, jobject o, jstring name, jint lang, jint title, jint index, jobject proxy) {
    meta_item *item = find(P(p), e, name);
    if (!item || !item->is_text) return FAILED;
    return new_text(e, proxy, item->text);
}

FN(jint, IDorvirenMetapool_1GetBlob)(JNIEnv *e, jclass c, jlong p, jobject o, jstring name, jint lang, jint title, jint index, jobject proxy) {
    meta_item *item = find(P(p), e, name);
    if (!item || !item->is_text) return FAILED;
    return new_text(e, proxy, item->text);
}

FN(jint, IDorvirenMetapool_1GetUint32)(JNIEnv *e, jclass c, jlong p, jobject o, jstring name, jint title, jint index, jintArray out) {
    meta_item *item = find(P(p), e, name);
    if (!item || item->is_text) return FAILED;
    jint value = (jint) item->value;
    (*e)->SetIntArrayRegion(e, out, 0, 1, &value);
    return NO_ERROR;
}

FN(jint, IDorvirenMetapool_1GetUint64)(JNIEnv *e, jclass c, jlong p, jobject o, jstring name, jint title, jint index, jlongArray out) {
    meta_item *item = find(P(p), e, name);
    if (!item || item->is_text) return FAILED;
    jlong value = item->value;
    (*e)->SetLongArrayRegion(e, out, 0, 1, &value);
    return NO_ERROR;
}

FN(jint, IDorvirenMetapool_1Read)(JNIEnv *e, jclass c, jlong p, jobject o, jbyteArray data, jint offset, jint bytes) { return NOT_IMPLEMENTED; }

FN(jstring, IDorvirenUTF8_1Ptrz)(JNIEnv *e, jclass c, jlong p, jobject o) { return P(p) ? (*e)->NewStringUTF(e, P(p)->text) : NULL; }

/* Sets a query parameter of the URL the string holds, replacing its value or adding it. */
FN(jint, IDorvirenUTF8_1SetURLParameter)(JNIEnv *e, jclass c, jlong p, jobject o, jstring name, jstring value) {
    obj *s = P(p);
    if (!s) return ARGUMENTS;
    char *n = jstr(e, name), *v = jstr(e, value), old[512], *url = malloc(strlen(s->text) + strlen(n) + strlen(v) + 3);
    if (param(s->text, n, old, sizeof(old))) {
        char key[80];
        snprintf(key, sizeof(key), "%s=", n);
        char *at = strstr(s->text, key);
        while (at != s->text && at[-1] != '?' && at[-1] != '&') at = strstr(at + 1, key);
        at += strlen(key);
        sprintf(url, "%.*s%s%s", (int) (at - s->text), s->text, v, at + strlen(old));
    } else {
        sprintf(url, "%s%c%s=%s", s->text, strchr(s->text, '?') ? '&' : '?', n, v);
    }
    free(s->text);
    s->text = url;
    free(n); free(v);
    return NO_ERROR;
}

FN(jint, IDorvirenBlob_1Bytes)(JNIEnv *e, jclass c, jlong p, jobject o) { return P(p) ? (jint) strlen(P(p)->text) : 0; }

FN(jint, IDorvirenBlob_1Read)(JNIEnv *e, jclass c, jlong p, jobject o, jbyteArray out) {
    if (!P(p)) return 0;
    jint n = (jint) strlen(P(p)->text), size = (*e)->GetArrayLength(e, out);
    if (n > size) n = size;
    (*e)->SetByteArrayRegion(e, out, 0, n, (const jbyte *) P(p)->text);
    return n;
}

/* ---- players: the phone's media renderer, playlist players and control points of remote renderers ---- */

static obj *phone_renderer;

static const char *text_of(meta *m, const char *name) {
    for (int i = 0; m && i < m->count; i++)
        if (!strcmp(m->items[i].name, name) && m->items[i].is_text) return m->items[i].text;
    return "";
}

static void opened(obj *player, const char *url, const char *title, int duration) {
    pthread_mutex_lock(&lock);
    snprintf(player->url, sizeof(player->url), "%s", url);
    snprintf(player->title, sizeof(player->title), "%s", title);
    player->duration = duration;
    player->position = 0;
    player->opened = 1;
    pthread_mutex_unlock(&lock);
    post(player->queue, EV_OPENED, NO_ERROR, 0, 0, 0);
    post(player->queue, EV_POSITION, 0, 0, 0, duration);
}

static jint play(obj *player, int speed) {
    if (!player) return ARGUMENTS;
    if (!player->opened || !player->reachable) return NOT_CONNECTED;
    player->speed = speed;
    if (speed) post(player->queue, EV_STATE, STATE_PLAYING, 0, 0, 0);
    post(player->queue, EV_SPEED, speed, 0, 0, 0);
    return NO_ERROR;
}

static jint stop(obj *player) {
    if (!player) return ARGUMENTS;
    player->speed = 0;
    post(player->queue, EV_STATE, STATE_STOPPED, 0, 0, 0);
    post(player->queue, EV_STOPPED, 0, 0, 0, 0);
    return NO_ERROR;
}

/* Takes the remote controller's commands for the phone's renderer, one line each, and answers OK or ERR. */
static void *remote_controller(void *arg) {
    int server = (int) (intptr_t) arg;
    for (int client; (client = accept(server, NULL, NULL)) >= 0; close(client)) {
        FILE *in = fdopen(dup(client), "r");
        char line[768];
        while (fgets(line, sizeof(line), in)) {
            line[strcspn(line, "\r\n")] = 0;
            pthread_mutex_lock(&lock);
            obj *renderer = phone_renderer;
            if (renderer) renderer->refs++;
            pthread_mutex_unlock(&lock);
            int ok = renderer != NULL;
            if (!renderer) {
            } else if (!strncmp(line, "OPEN ", 5)) {
                char *f[8];
                int n = fields(line + 5, f);
                opened(renderer, f[0], n > 1 ? f[1] : "", n > 2 ? atoi(f[2]) : 0);
            } else if (!strcmp(line, "PLAY")) {
                ok = play(renderer, 1000) == NO_ERROR;
            } else if (!strcmp(line, "PAUSE")) {
                ok = play(renderer, 0) == NO_ERROR;
            } else if (!strncmp(line, "SEEK ", 5)) {
                renderer->position = atoi(line + 5);
                post(renderer->queue, EV_POSITION, 0, 0, renderer->position, renderer->duration);
            } else if (!strcmp(line, "STOP")) {
                stop(renderer);
                renderer->opened = 0;
            } else {
                ok = 0;
            }
            pthread_mutex_lock(&lock);
            release(renderer);
            pthread_mutex_unlock(&lock);
            const char *answer = ok ? "OK\n" : "ERR\n";
            if (write(client, answer, strlen(answer)) < 0) break;
        }
        fclose(in);
    }
    return NULL;
}

FN(jint, CreateMediaRenderer)(JNIEnv *e, jclass c, jobject proxy) {
    static int listening;
    obj *renderer = new_obj();
    renderer->reachable = 1;
    pthread_mutex_lock(&lock);
    const char *url = option("OPTION_REMOTE_MEDIA_RENDERER_URL");
    int port = url && strchr(url, ':') ? atoi(strchr(url, ':') + 1) : 30815, start = !listening;
    listening = 1;
    phone_renderer = renderer;
    renderer->refs++;
    pthread_mutex_unlock(&lock);
    if (start) {
        int server = socket(AF_INET, SOCK_STREAM, 0), on = 1;
        struct sockaddr_in address = { .sin_family = AF_INET, .sin_port = htons(port) };
        address.sin_addr.s_addr = htonl(INADDR_LOOPBACK);
        setsockopt(server, SOL_SOCKET, SO_REUSEADDR, &on, sizeof(on));
        pthread_t thread;
        if (bind(server, (struct sockaddr *) &address, sizeof(address)) || listen(server, 4)
                || pthread_create(&thread, NULL, remote_controller, (void *) (intptr_t) server)) {
            close(server);
            return FAILED;
        }
        pthread_detach(thread);
    }
    return init_proxy(e, proxy, renderer);
}

FN(jint, IDorvirenPlaylist_1InitPlayback)(JNIEnv *e, jclass c, jlong p, jobject o, jobject proxy) {
    if (!P(p)) return ARGUMENTS;
    obj *player = new_obj();
    for (int t = 0; t < P(p)->ntracks; t++) {
        meta *m = add_track(player);
        for (int i = 0; i < P(p)->tracks[t].count; i++) {
            meta_item *item = &P(p)->tracks[t].items[i];
            if (item->is_text) add_text(m, item->name, item->text); else add_uint(m, item->name, item->value);
        }
    }
    return init_proxy(e, proxy, player);
}

FN(jint, CreateControlPoint)(JNIEnv *e, jclass c, jlong p, jobject o, jobject proxy) {
    if (!P(p)) return ARGUMENTS;
    return Java_com_dorviren_sdk_DorvirenJNI_IDorvirenPlaylist_1InitPlayback(e, c, p, o, proxy);
}

FN(jint, IDorvirenControlPoint_1ConnectTo)(JNIEnv *e, jclass c, jlong p, jobject o, jstring location, jint type) {
    obj *cp = P(p);
    if (!cp) return ARGUMENTS;
    char *l = jstr(e, location);
    cp->reachable = reachable(e, "renderer", l, cp->renderer, sizeof(cp->renderer));
    cp->renderer_type = type;
    free(l);
    return cp->reachable ? NO_ERROR : NOT_CONNECTED;
}

FN(jint, IDorvirenControlPoint_1GetRendererType)(JNIEnv *e, jclass c, jlong p, jobject o) { return P(p) ? P(p)->renderer_type : 0; }

FN(jint, IDorvirenPlayer_1SetEventQueue)(JNIEnv *e, jclass c, jlong p, jobject o, jlong q, jobject qo) {
    if (!P(p)) return ARGUMENTS;
    set_queue(P(p), P(q));
    return NO_ERROR;
}

/* Opens a track of the player's playlist: a distributed session of the file, when that session is reachable. */
FN(jint, IDorvirenPlayer_1OpenTrack)(JNIEnv *e, jclass c, jlong p, jobject o, jlong id) {
    obj *player = P(p);
    meta *m = track(player, id);
    if (!m) return ARGUMENTS;
    char name[256];
    player->reachable = reachable(e, "session", text_of(m, "METANAME_VFS_PATH"), name, sizeof(name));
    post(player->queue, EV_STATE, STATE_STOPPED, 0, 0, 0);
    if (!player->reachable) {
        post(player->queue, EV_OPENED, NOT_CONNECTED, 0, 0, 0);
        return NO_ERROR;
    }
    opened(player, text_of(m, "METANAME_VFS_PATH"), name, 0);
    return NO_ERROR;
}

typedef struct { obj *queue; int code, d0; } delayed;

static void *post_later(void *arg) {
    delayed *d = arg;
    sleep(1);
    post(d->queue, d->code, d->d0, 0, 0, 0);
    pthread_mutex_lock(&lock);
    release(d->queue);
    pthread_mutex_unlock(&lock);
    free(d);
    return NULL;
}

/* Posts an event a second from now, as a renderer that does not answer times out. */
static void later(obj *queue, int code, int d0) {
    if (!queue) return;
    delayed *d = malloc(sizeof(delayed));
    pthread_mutex_lock(&lock);
    queue->refs++;
    pthread_mutex_unlock(&lock);
    d->queue = queue; d->code = code; d->d0 = d0;
    pthread_t thread;
    pthread_create(&thread, NULL, post_later, d);
    pthread_detach(thread);
}

/* A control point plays a track of its playlist on the remote renderer it is connected to. */
FN(jint, IDorvirenPlayer_1PlayTrack)(JNIEnv *e, jclass c, jlong p, jobject o, jlong id) {
    obj *player = P(p);
    meta *m = track(player, id);
    if (!m) return ARGUMENTS;
    if (!player->reachable) {
        later(player->queue, EV_ERROR, NOT_CONNECTED);
        return NOT_CONNECTED;
    }
    const char *duration = text_of(m, "METANAME_DURATION");
    opened(player, text_of(m, "METANAME_VFS_PATH"), text_of(m, "METANAME_VFS_NAME"), atoi(duration));
    return play(player, 1000);
}

FN(jint, IDorvirenPlayer_1Play)(JNIEnv *e, jclass c, jlong p, jobject o) { return play(P(p), 1000); }
FN(jint, IDorvirenPlayer_1SetSpeed)(JNIEnv *e, jclass c, jlong p, jobject o, jint speed) { return play(P(p), speed); }
FN(jint, IDorvirenPlayer_1Stop)(JNIEnv *e, jclass c, jlong p, jobject o) { return stop(P(p)); }

FN(jint, IDorvirenPlayer_1Seek)(JNIEnv *e, jclass c, jlong p, jobject o, jlong pos, jobject po) {
    obj *player = P(p);
    if (!player || !player->opened) return ARGUMENTS;
    player->position = ((position *) (intptr_t) pos)->npos;
    post(player->queue, EV_POSITION, 0, 0, player->position, player->duration);
    return NO_ERROR;
}

FN(jint, IDorvirenPlayer_1GetStatus)(JNIEnv *e, jclass c, jlong p, jobject o, jlong s, jobject so) {
    if (!P(p)) return ARGUMENTS;
    ((status *) (intptr_t) s)->speed = P(p)->speed;
    return NO_ERROR;
}

/* Remote renderers report no volume; the phone's own playback keeps what it was given. */
FN(jint, IDorvirenPlayer_1GetAudioParams)(JNIEnv *e, jclass c, jlong p, jobject o, jlong a, jobject ao) {
    if (!P(p)) return ARGUMENTS;
    return P(p)->renderer_type ? NOT_IMPLEMENTED : NO_ERROR;
}

FN(jint, IDorvirenPlayer_1SetAudioParams)(JNIEnv *e, jclass c, jlong p, jobject o, jlong a, jobject ao) { return P(p) ? NO_ERROR : ARGUMENTS; }
FN(jint, IDorvirenPlayer_1SetVideoParams)(JNIEnv *e, jclass c, jlong p, jobject o, jlong v, jobject vo) { return P(p) ? NO_ERROR : ARGUMENTS; }
FN(jint, IDorvirenPlayer_1SetDistributed)(JNIEnv *e, jclass c, jlong p, jobject o, jlong d, jobject dobj) { return P(p) ? NO_ERROR : ARGUMENTS; }

FN(jint, IDorvirenPlayer_1dispose_1callbackHelper)(JNIEnv *e, jclass c, jlong p, jobject o, jint dummy) {
    pthread_mutex_lock(&lock);
    if (P(p) && P(p) == phone_renderer) {
        phone_renderer = NULL;
        release(P(p));
    }
    pthread_mutex_unlock(&lock);
    return NO_ERROR;
}
