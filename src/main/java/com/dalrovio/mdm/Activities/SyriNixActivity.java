package com.dalrovio.mdm.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import app.mdm.ui.ProjectionDelegateProxy;

import java.util.ArrayList;

/**
 * Screen listing the apps passed in by the launching intent. The create type extra picks which set
 * of explanatory texts is shown.
 */
public class SyriNixActivity extends AppCompatActivity implements View.OnClickListener {

    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SyriNixActivity.class.getSimpleName();
    private TextView headerText;
    private TextView detailText1;
    private TextView detailText2;
    private Button closeButton;
    private RecyclerView fakeAppList;

    private ProjectionDelegateProxy appAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fake_finder);
        Intent intent = getIntent();
        ArrayList fakeAppInfos = (ArrayList) intent.getSerializableExtra(HexCodec.decode("\u1034E{__||__|;__|T__|1__E>__|,__${__$E"));
        String createType = intent.getStringExtra(HexCodec.decode("\u1044~;cc&&cc&occ&Qcc&BccB~ccP?ccPccc&B"));
        headerText = (TextView)findViewById(R.id.text_explain_header);
        detailText1 = (TextView)findViewById(R.id.text_explain_detail_1);
        detailText2 = (TextView)findViewById(R.id.text_explain_detail_2);
        closeButton = (Button)findViewById(R.id.button_close);
        fakeAppList = (RecyclerView)findViewById(R.id.list_fake_app);

        closeButton.setOnClickListener(this);
        fakeAppList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter is given the list read from the intent extra, so the rows come only from the
        // launching intent.
        appAdapter = new ProjectionDelegateProxy(fakeAppInfos);
        fakeAppList.setAdapter(appAdapter);

        // Only the matching type shows the warning wording with two detail lines. Any other type
        // shows the remote wording and hides the second detail line.
        if ( createType.equals(HexCodec.decode("\u101d[m--==--<c--=i--<{--<5--<{--<=")) == true ) {
            headerText.setText(R.string.fake_finder_warning_app_find_header);
            detailText1.setText(R.string.fake_finder_warning_app_find_detail_1);
            detailText2.setText(R.string.fake_finder_warning_app_find_detail_2);
        }else {
            headerText.setText(R.string.fake_finder_remote_app_find_header);
            detailText1.setText(R.string.fake_finder_remote_app_find_detail);
            detailText2.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Close ends the whole process, not just this screen.
        if ( v.getId() == closeButton.getId() ) {
            System.exit(0);
            this.finish();
        }
    }
}
