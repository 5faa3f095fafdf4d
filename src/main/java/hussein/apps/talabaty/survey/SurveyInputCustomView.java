/*
 * A LinearLayout subclass whose three constructors only pass their arguments to the parent and add
 * no behaviour.
 */
package hussein.apps.talabaty.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SurveyInputCustomView extends LinearLayout {

  public SurveyInputCustomView(@NonNull Context context) {
    super(context);
  }

  /**
   * The layout inflater calls this two-argument form when the view is declared in XML.
   */
  public SurveyInputCustomView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public SurveyInputCustomView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
