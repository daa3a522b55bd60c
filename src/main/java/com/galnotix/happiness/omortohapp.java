/*
 * Shows a single screen of fixed Arabic text and keeps it in portrait orientation. onCreate
 * inflates the saada layout, requests portrait, then fills the TextView with id display with one
 * long concatenated string. onConfigurationChanged requests portrait again whenever the system
 * delivers a configuration change to this activity.
 */
package com.galnotix.happiness;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

public class omortohapp extends Activity {
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before findViewById runs, or the lookup finds no view and
    // setText fails.
    setContentView(R.layout.saada);  
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    TextView tv = findViewById(R.id.display);
    // The string is an introduction followed by bullet items. Each item is prefixed with "\n*",
    // and the previous piece ends in "\n", so every bullet follows a blank line. The final item
    // has no trailing newline, so nothing follows the last bullet.
    tv.setText("الدنيا ليست دار بقاء و إنما هي دار امتحان و ابتلاء و الدار الآخرة هي الجزاء. و فيما يلي بعض الامور التي تجعلك سعيدا في الدنيا و في الآخرة إن شاء الله:\n"
    +"\n*"+"  أن تَعْرف كيف تكتسب مالاً حلالاً تَستغني به عن الناس، وأن تعرف كيف تَقْتصد بذلك المال، وتُحافظ عليه.\n"			    
    + "\n*"+"  أن تُحسن اختِيار شريكِ حياتِك: الزوجة الصالحة.\n"
    + "\n*"+"  ألاّ َ تُؤذي، ولا تَظْلم، وأن تَصْبر إذا ظُلِمت، وألاّ َ تتعدّ َى إذا اقتصصت أو انتصَرْت؛ لئلاّ َ يُؤدّ ِي ذلك إلى عداواتٍ لا تَنتهي.\n"
    + "\n*"+"  أن تكون مُجتنِبًا للمعاصي والذّ ُنوب كلها؛ لتفوز بأعلى المقامات في الآخِرَة.\n"
    + "\n*"+"  مُجاهَدة النّ َفس، والتغلب عليها والاستعانة بالله بل والالتجاء إليه والاعتصام  والتضرع بالدعاء فإنك لا حول لك ولا قوة إلا به.\n"
    + "\n*"+"  القناعةُ وعدم الحرص على أشياء الدّ ُنيا، والبعد عنها؛ حِرصًا يُسبّ ِب جشَعًا، أو شُحّاً تكون عواقِبُه وخيمة, والعياذ بالله.\n"
    + "\n*"+"  العملُ بإخلاص؛ لأنّ َ ربّ َك يعلم السّ ِر وأخفَى، وهو الذي سيُحاسبك على الكبير والصغير، قال تعالى: ﴿ وَيَقُولُونَ يَا وَيْلَتَنَا مَالِ هَذَا الْكِتَابِ لَا يُغَادِرُ صَغِيرَةً وَلَا كَبِيرَةً إِلّ َا أَحْصَاهَا وَوَجَدُوا مَا عَمِلُوا حَاضِرًا وَلَا يَظْلِمُ رَبّ ُكَ أَحَدًا ﴾ سورة الكهف.\n"
    +"\n*"+"  نَفْعُ النّ َاس، وكَشْف كُروبِهم؛ لِيُعيننا الله بذلك فيما سوف نَلْقى في أهوال يوم القيامة.\n"
    +"\n*"+"  رحمتُك للنّ َاس، والعطف عليهم والإحسان إليهم وأن يكون لك قلبٌ رحيم رقيقٌ لِتَجد أثر ذلك في حياتك الدنيويّ َة والأخروية.\n"
    +"\n*"+"  أن يَقِيَك الله من الفِتَن وينجيك من الفِتَن كلها ما ظهر منها وما بطَن و أن تَفْقه ما هي الفتنة؛ لئلاّ َ تقع في حيرةٍ من أمرك، وتَهْلِك في أودية الضّ َلال والبِدَع والأهواء.\n"
    + "\n*"+"  أن تَعرف الحقّ َ من الباطل والباطل من الحق؛ ليطمئِنّ َ قلبُك أنّ َك على الحقّ ِ\n"
    + "\n*"+"  بِرّ ُك للوالِدَين\n"
    + "\n*"+"  الدعاء، فهو سلاح فاتك أمام الشقاء والعناء، لا يخيب حامله، ولا يقهر رافعه، يستدفع به البلاء قبل نزوله، ويرفع به بعد حلوله، لا مكان للهم والغم والحزن مع الدعاء.\n"
    +"\n*"+"  الإبتعاد عن المعاصي\n"
    +"\n*"+"  الرضى بالقضاء و القدر  بألاّ َ تحزن لِما فات، ولا تَفْزع لما هو حاصل من المصائب."
    	     );
    }

public void onConfigurationChanged(Configuration newConfig)
{
// Activity requires the super call here, and the platform throws if it is skipped.
super.onConfigurationChanged(newConfig);
// Requests portrait again after each delivered change, so the screen stays locked.
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}

}
