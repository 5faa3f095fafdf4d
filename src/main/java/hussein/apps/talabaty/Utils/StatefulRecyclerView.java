/*
 * RecyclerView subclass that adds no state or behaviour. Its three constructors pass their
 * arguments unchanged to RecyclerView's, so it can be inflated from XML with or without a default
 * style attribute.
 */
package hussein.apps.talabaty.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class StatefulRecyclerView extends RecyclerView {

  public StatefulRecyclerView(@NonNull Context context) {
    super(context);
  }

  public StatefulRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public StatefulRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
