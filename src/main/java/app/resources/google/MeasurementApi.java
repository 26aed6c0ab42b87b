/*
 * Declares a measurement contract covering ad-unit exposure, event ids, conditional and plain user
 * properties, event logging with Bundle parameters, default event parameters, the user id, the app
 * instance and app ids, and the current screen name and class.
 */
package app.resources.google;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void beginAdUnitExposure(String adUnitId);

    long generateEventId();

    List getConditionalUserProperties(String name, String prefix);

    String getAppInstanceId();

    String getGmpAppId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    int getMaxUserProperties(String origin);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void logEvent(String origin, String name, Bundle params);

    void setConditionalUserProperty(Bundle bundle);

    void setDefaultEventParameters(String origin, String name, Bundle params);

    void setUserId(String userId);
}
