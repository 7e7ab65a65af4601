// Stand-in for a survey service, not rebuilt: no survey is served here, so asking for one only logs
// it, and SurveyCompleted is raised by a test's own call alone.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Shows paid surveys.
 */
public class Pollfish extends NonvisibleComponent {
    public Pollfish(ComponentContainer container) {
        super(container);
    }

    public void ShowSurvey() {
        Log.i("Pollfish", "no survey is served here");
    }

    public void SurveyCompleted(String surveyInfo) {
        EventDispatcher.dispatchEvent(this, "SurveyCompleted", surveyInfo);
    }
}
