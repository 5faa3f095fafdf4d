package hussein.apps.talabaty.paymentgateway;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the card payment screen. Card payment is billing, which can't be had here: the
 * screen shows what it was sent and always answers unpaid (RESULT_CANCELED).
 */
public class CollectCardInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView summary = new TextView(this);
        summary.setText(getIntent().getStringExtra("bundle_description") + "\n" + getIntent().getStringExtra("amount"));
        setContentView(summary);
        setResult(RESULT_CANCELED);
    }
}
