/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.proxy.rpc;

import com.velrario.protocol.enums.FunctionID;
import com.velrario.proxy.RPCNotification;
import com.velrario.proxy.rpc.enums.Language;

public class OnLanguageChange extends RPCNotification {
    private final Language language;
    private final Language hmiDisplayLanguage;

    public OnLanguageChange(Language language, Language hmiDisplayLanguage) {
        super(FunctionID.ON_LANGUAGE_CHANGE);
        this.language = language;
        this.hmiDisplayLanguage = hmiDisplayLanguage;
    }

    public Language getLanguage() {
        return language;
    }
}
