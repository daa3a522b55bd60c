/*
 * Displays a fixed Arabic text in a single TextView and keeps the screen in portrait. onCreate
 * loads the layout, requests portrait orientation and then fills the view. onConfigurationChanged
 * requests portrait again whenever the system delivers a configuration change to the activity.
 */
package com.galnotix.happiness;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

public class sens_saada extends Activity {
	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity subclasses must call through to super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before findViewById below, otherwise the lookup returns null
		// and the cast-and-setText chain throws.
		setContentView(R.layout.saada);
		
		// The portrait request is made on every creation, so a recreated instance stays portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		( (TextView) findViewById(R.id.display)).setText(" " + "تعريف السعادة هو " + "راحة القلب، وطمأنينة النفس، وانشراح الصدر، وهدؤ البال.\n" + "إنها الهدف الأسمى والأمنية العظمى لكل الناس، وقد اختلف الناس في طلب هذه السعادة، فالبعض يرى أنا السعادة هي في جمع الأموال، والبعض الآخر يرى أن السعادة هي في المأكل والمشرب والزوجة والأولاد، والبعض يراها في الجاه والسلطان، وكل إنسان يرى السعادة من زاوية معينة. والكل يبحث عن السعادة بكل ما أوتي من قوة. وإنَّ كثيرًا من الناس رغم أن عندهم أسبابَ السعادة المادية؛ ومع ذلك فهم غير سعداء. و هذا ما يسمى بوهم السعادة.\n"
				+ "إن الله تعالى خلق الإنسان من جسد وروح، فأما الجسد فمخلوق من شيء محسوس وهو التراب؛ لذلك فسعادته تحصل عن طريق الأمور المحسوسة فيسعد سمعه بالمسموعات، وبصره بالمرئيات، وبطنه بالمأكولات والمشروبات، وهكذا. و أما الروح فهي شيئ غير محسوس و ما يُسعِدُ الجسد لا يسعد الروح، \n"
				+ "فإذا سعدت الروح سعد الجسد وإن قل نصيبه من الأشياء الحسية من طعام أو شراب أو كساء أو نكاح، وإن شقيت الروح شقي الجسد ولو زاد نصيبه من تلك الشهوات؛ لأن الجسد تابع للروح لا العكس. و سعادة الإنسان في سعادة الروح."
				+ "  فسعادتها بامتثال الدين الحق الذي شرعه الله تعالى قال تعالى: ﴿ فَمَن يُرِدِ اللّهُ أَن يَهْدِيَهُ يَشْرَحْ صَدْرَهُ لِلإِسْلاَمِ وَمَن يُرِدْ أَن يُضِلَّهُ يَجْعَلْ صَدْرَهُ ضَيِّقاً حَرَجاً كَأَنَّمَا يَصَّعَّدُ فِي السَّمَاء كَذَلِكَ يَجْعَلُ اللّهُ الرِّجْسَ عَلَى الَّذِينَ لاَ يُؤْمِنُونَ ﴾ سورة الأنعام.\n"
				+ "و جاء التعبير عن السعادة بنفي الشقاء، والضلال، وبذكر مقابلها، وهو الضنك، قال تعالى: ﴿ فَمَنِ اتَّبَعَ هُدَايَ فَلَا يَضِلُّ وَلَا يَشْقَى * وَمَنْ أَعْرَضَ عَنْ ذِكْرِي فَإِنَّ لَهُ مَعِيشَةً ضَنْكًا ﴾ سورة طه، فالشقاء الذي هو ضد السعادة مقرون بالإعراض عن ذكر الله، وإتباع هدى الله هو سبيل البعد عن الشقاء، وتحقيق السعادة.");

	}

	

	/**
	 * Runs only when the activity handles configuration changes itself; otherwise the activity is
	 * recreated and onCreate reapplies portrait.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// The super call is required, as in onCreate.
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
