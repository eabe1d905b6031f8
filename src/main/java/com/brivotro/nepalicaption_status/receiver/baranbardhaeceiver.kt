/*
 * Turns one broadcast into two effects. It books the same broadcast again two days later through
 * AlarmManager, then shows a notification carrying one randomly chosen status text. Each delivery
 * of ACTION_SET_REPETITIVE_EXACT books its successor before doing anything else, so nothing in
 * onReceive starts the chain; it only continues it. The text pool is the shared
 * StatusMessages.notificationStatuses list, which onReceive empties and refills on every run
 * before indexing into it. The builder is kept in a field so getBuilder can hand it back while the
 * tap intent is attached, and the result is posted under one fixed ID.
 */
package com.brivotro.nepalicaption_status.receiver

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.TaskStackBuilder

import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.StatusModel
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity

import app.status.quotes.RequestCodeGenerator
import app.status.quotes.StatusMessages

import java.util.ArrayList
import java.util.Calendar
import java.util.Random
import java.util.concurrent.TimeUnit

/**
 * The rescheduled PendingIntent names this class directly through baranbardhaeceiver::class.java.
 * Alarms already booked therefore point at this exact component, and the chain only continues
 * while deliveries keep reaching onReceive here.
 */
class baranbardhaeceiver : BroadcastReceiver() {
    /**
     * Assigned only on Android O and later, right before the channel is registered. On older
     * releases it stays uninitialised, so any read of it there would throw.
     */
    private lateinit var notificationChannel: NotificationChannel
    /**
     * Looked up again at the top of every onReceive, so it is set even when the action is one this
     * receiver ignores.
     */
    private lateinit var notificationManager: NotificationManager
    /**
     * Replaced with a new builder in whichever SDK branch runs on each delivery. getBuilder reads
     * this field, so the assignment has to come before every getBuilder call.
     */
    private lateinit var builder: Notification.Builder
    /**
     * One fixed channel ID is shared by every notification posted here. Because it never changes,
     * later registrations find the existing channel. The platform keeps the importance and
     * vibration settings from the first registration, and after that only the user can change
     * them.
     */
    val channelId: String = "Channel_id_1"
    /**
     * All work happens before this method returns: rescheduling, refilling the list, the random
     * pick and posting. Nothing is handed to another thread, so the whole sequence runs on the
     * receiver's call.
     */
    override fun onReceive(context: Context, intent: Intent) {
        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Only the exact action string in the branch below is handled. Any other action falls
        // through the when, and the only effect is the notification manager lookup above.
        when (intent.action) {
            "ACTION_SET_REPETITIVE_EXACT" -> {
                // Schedule the next alarm two days from now
                val alarmManager =
                    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
            val alarmTime: Long
            // Calendar.getInstance() starts at the current moment, so currentTime is in epoch
            // milliseconds. That is the same wall clock RTC_WAKEUP uses for its trigger time.
            val calendar = Calendar.getInstance()
            val currentTime = calendar.timeInMillis

                // The offset counts from now, not from the previous booked time.
                // TimeUnit.DAYS.toMillis(2) is 172,800,000, so a delivery at T ms books the next
                // one for T + 172,800,000. Any lateness in one delivery therefore shifts every
                // later alarm by the same amount.
                alarmTime = currentTime + TimeUnit.DAYS.toMillis(2)
            calendar.timeInMillis = alarmTime

            // Intent for repetitive exact alarm
            val intent = Intent(context, baranbardhaeceiver::class.java)
            // This string must match the when branch exactly. The next delivery re-enters this
            // same branch only because of it; with any other value the chain would end after this
            // run.
            intent.action = "ACTION_SET_REPETITIVE_EXACT"
            // Carries the booked trigger time as a Long, equal to alarmTime, alongside the action.
            intent.putExtra("EXTRA_EXACT_ALARM_TIME", alarmTime)
            // The request code adds the shared counter to the low 32 bits of the clock. toInt
            // keeps only those bits and can give a negative number, and Int addition wraps on
            // overflow instead of failing. Different request codes give each booking its own
            // PendingIntent, rather than updating an earlier one that holds an equal Intent.
            // FLAG_IMMUTABLE supplies the explicit mutability flag that newer Android releases
            // require.
            val pendingIntent: PendingIntent = PendingIntent.getBroadcast(
                context,
                RequestCodeGenerator.requestCounter.getAndIncrement() + System.currentTimeMillis()
                    .toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // A null AlarmManager skips scheduling without any error. The notification below is
            // still built and posted, but no further delivery is booked, so the chain stops after
            // this run.
            if (alarmManager != null) {
                // From Android M on, setExactAndAllowWhileIdle lets the alarm fire at the exact
                // time even while the device is in Doze idle. The setExact path below is used on
                // releases before M.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        alarmTime,
                        pendingIntent
                    )
                } else {
                    // Used before M: this is an exact wake-up at the same wall-clock trigger time,
                    // booked with the same PendingIntent.
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        alarmTime,
                        pendingIntent
                    )
                }
            }
                // The shared list is refilled on every delivery, so it holds each stock text once.
                StatusMessages.notificationStatuses.clear()

                // Insertion order fixes each entry's index for the random pick further down. Every
                // entry passes 1 as its first argument. Entries from here through the multi-line
                // entry below use the "Heart Touching" category; the "Motivational" block follows
                // after that.
                StatusMessages.notificationStatuses.add(StatusModel(1, "यदि लक्ष्य मिलेन भने बाटी बदलनुहोंस किनकि रुख आफ्नो पात बदल्छ, जरा हैन", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जब सम्म तपाई आफ्नो मन लाई, नियंत्रित गर्न  सक्नहुन्न तब सम्म तपाईको मन शत्रुले गर्ने काम गरिरहन्छ", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "धेरै गार्\u200dहो  छ तिमिलाई अरुसँगै देख्न तर तिमी खुशि छौ त यो मनको गुनासो नि केहि छैन", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "यो भएन, त्यो पुगेन सोचेको जस्तो छैन जीवन भन्न्नु भन्दा नि जिवन जिउने चाहना हुनु नै महान सोच हो", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "हरेक लाई खुशी बनाई रहन सकिँदैन तर पहिले उसलाई खुशी बनाउनुस जसलाई तपाई ऐनामा  देख्नु हुन्छ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जिन्दगीका हरेक चुनौतीलाई मुस्कुराएर झेल्नुहोस घाम जतिसुकै तेज किन नहोस समुन्द्र कहिल्यै सुक्ने गर्दैन", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "बाटो त उहि थियो, हाम्रो केवल फरक पयो हिड्ने तरिकाले", "Heart Touching"))
                // Each \n escape becomes a real line break in the stored text. BigTextStyle shows
                // these as separate lines once the notification is expanded.
                StatusMessages.notificationStatuses.add(StatusModel(1, "यदि माया गर्दा पाप हुन्थ्यो\nत, यो संसार नै कारागारमा परिणत हुन्थ्यो होला ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "समय बित्दै गयो,\nमान्छेहरु चिनिदै गए ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "माया त हामी दुबैले गरेका थियौ\nफरक यति हो कि मेरो एक थियो\nतिम्रो अनेक", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "मेरो ब्यक्तित्व र ब्यबहारलाई एकै\nसाथ नलिनु, किनकी मेरो ब्यक्तित्व\nम स्वयं हु र मेरो ब्यबहार तपाईमा\nनिर्भर रहन्छ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जीवन न अतितमा छ न भबिष्यमा\nजीवन मात्र बर्तमान मा छ\nत्यसैले जिउनस त आज भोलि कस्ले देखेको छ र", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "सहने लाई मात्र थाहा हुन्छ कि\nउसलाई कति गाहो छ\nदुनियाँ त उसको बाहिरी मुस्कान मात्र देख्छ.।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "अक्सर धोका उसैले दिने गर्छ,\nजो हरदम आफ्नो पन देखाउने नटक गरिरहन्छ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जसबाट हामी केही आश गरेको हुदैन\nअक्सर उही हाम्रो खराब समयमा साथ दिने गर्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "मेरो प्रेम चोखो थियो थिएन त्यो त थाहा भएन\nउसले याद सम्म गरेन, तर म परखिन भने छाडिन.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जानी अन्जानी मा हामी\nउसैलाई मायाको भिख मागी पठाउछौ\nजो दिने हैन लिने औकात राख्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "सम्बन्ध तोडिदैमा माया मर्दैन\nकिनकि दिलमा उ पनि रहने गर्छ\nजसले सन्सार छोडी गैइ सकेको हुन्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "अर्थको सम्बन्ध भन्दा\nस्वार्थको सम्बन्ध घेरै हुने\nरहेछ यो संसारमा ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कुनै सम्बन्ध यसै ठुठेर जान्छ,\nकारण केही चाहिदैन । बस् एउटा\nबोल्न छोइयो, अर्को उस्ले झ्को\nनमानोस् भनेर बोलाउन छाइयो ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जिबनमा कोहि हुन्छ त ऐना जस्तो होस\nजो हास्दा नि संगै रुदा नि संगै होस.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "हामी अरु लाई जे दिन्छौ\nत्यही फिर्ता आउँछ\nचाहे त्यो इज\u093cत होस चाहे सम्मान\nचाहे त्यो धोका मै किन नहोस ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "ऐना र छाया जस्तै साथी रोज्ने गर्नु\nकिन ऐना कहिले झुट बोल्दैन\nअनि छाया साथ छोड\u093cदैन.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कहिलेकाही कसैको लागि\nटुटेको तारा पनि बन्नु पर्दोरहेछ\nटूटेरे इच्छा पूरा गर्नु पर्ने ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "हामीहरु बिच एउटा कुरा चाहिँ समान छ\nधन सबैको नहोला तर मृत्यु सबैको हुन्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "न चाहनु कसैलाई त्यति धेरै पनि\nदुनियाँ चाहना ले हैन जरुरत ले प्रेम गर्ने गर्छ ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "सम्हालिएर हिड्स सिक्नु पर्छ\nअक्सर तारिफ को पुल मुनि मतलब को नदि बग्नेर्छ", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जो पनि ले नुहाउछ उ कपडा बदल्छ\nजो पसिनाले नुहाउछ उ इतिहास बद्ल्छ ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "यदि खुशी मिले जिन्दगीमा,चाख्नु मिठाई सम्झेर\nदुख मिले जिन्दगीमा,खाईदिनु दबाई सम्झेर ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "सम्बन्धको गलत प्रयोग कहिल्यै नगर्नु\nकिनकी राम्रो मान्छे जिन्दगीमा बारम्बार मिल्दैन्न", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "म उस्को दिल छुने कोशिश गरिरहे तर उस्लाई शरीर छुने मन पर्यो, म साचो बोल्दा बोल्दा थाके तर उस्लाई, झुटो मान्छे नै साचो लाग्यो.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "हामी त्यो मान्छे संग तब \nसम्म सम्म झगडा गर्छौं\nजब सम्म मायाको आशा हुन्छ\nजुन दिन त्यो आश सकिन्छ  नि\nआश संगै झगडा पनि सकिन्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "लक्ष्य जस्ती सुकै कठिन किन नहीस\nपछाडी कहिले नसर्नुहोस\nकिनकि रात जतिनै लामो भएनी\nसुर्य उदाएर ने छाडछ", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "गुनासो अब तिमी संग नभए, आफै सँग छ तिमी बदलिएको माहैन आफु बद्लिन नसकेको मा.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "एक सच्चा प्रेम भलै दुई दिनको किन नहोस\nतर जिन्दगीभर यादहरु छोडेर जाने गर्छ", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "पर्खाई मलाई अब जिन्दगीको\nअन्तिम पन्नामा छ\nसुनेको थिए अन्त्यमा सबै ठिक हुन्छ", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "थोरै मान्छे मात्रसच्चा प्रेम गर्छ\nनभए त कोहि पैसाको भोको छ\nकोहि शरीरको", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "यदि तपाई त्यो ब्याक्तीको खोजिमा हुनुहुन्छ भने\nजस्ले तपाईको जिन्दगी बदल्दियोस\nसबै भन्दा पहिले ऐना मा हेर्नुहोस.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जिन्दगीमा डर अरु सँग हार्नेमा होइन\nआफू सँग हार्नेमा राख्नुहोस.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "आफ्नो भन्ने तिमी थियौ\nतर दिल तोडेर गयौ\nगुनासो किन गर्नु खै\nआखिरी मेरै रोजाइ त थियौ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "केही मिल्यो अनि केही मिल्दा मिल्दै छुट्यो\nसायद सपना थियो\nजो आँखा खोल्दै टुट्यो.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "माया न हो जसमा खुशी को सिमा पनि हुन्न\nअनि दुखाई को पनि.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "आफ्नो दुख सबैलाई बताउने नगर\nकिनकी मल्हम थोरै घरमा मात्र पाईन्छ\nअनि नुन हरेक घरमा पाईन्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जिबन कसरी चल्दै छ,सबैले सोध्छ\nतर जीवन कसरी चलाउदै छु,\nकोहि सोध्यैन.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कारण सोध्ने मौका नै मिलेन\nबद्लिनेहरु बद्लिरह्यो,\nअनि म पराई हुँदै गए.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "पानी,नदिमा होस या आँखामा,\nगहिराई र राज दुबैमा हुन्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जिन्दगी त्यस्तो ठाउँमा आएर अडिएको छ\nयदि म हास्न चाहे पनि, रुन पर्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "मान्छेहरु,ज्यान दिने सम्म कुरा गर्छ यहाँ,\nसाचो कुरा त\nउस्ले नै मन बाट आशिष सम्म दिदैन.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "धेरै शोक थियो मलाई,सबैलाई खुशी राख्ने\nहोस त तब आयो,\nजब जरुरत को बेला आफुलाई एक्लै पाए.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "पात झार्ने मौसम हुन्छ तर नजर देखि झान्ने\nकुनै मौसम हुदैन.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "अक्सर दरिलो सम्बन्ध\nकम्जोर सोच हुनेहरु संग जोडिनेरैछ,\nकम्जोर सम्बन्ध हुन्थ्यो त\nकोहि रुने थिएन सम्झेर।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जरुरी छैन केही फुटाउन लाई\nढुङ्गै हान्नु पर्छ भन्ने\nतीखो र नमिठो बोलिले पनि\nधेरै चिज फुट्न सक्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जब बतिमा पुतलीहरु खरानी भएको देख्छु\nलाग्छ जिन्दगी यस्तै हो रैछ\nखुसी खोज्दा खोज्दै खरानी हुने ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "सपनाहरु पनि पुरतलिहरु जस्तै भए,\nसमाउन नजिक नजिक जान्छु\nउडेर पर पर गैदिन्छन ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "मलाई कहाँ आउँछ र अरुको मन जित्न येहाँ\nम आफै त आफ्नो मन संग हारेको मान्छे ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "सम्बन्धको गलत प्रयोग कहिल्यै\nपनि नगर्नुहोस् किनकी राम्रो मान्छे\nजिन्दगीमा बारम्बार मिल्दैन्न.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "स\u093e\u0947च राम्रो राख राम्रो गर्ने प्रयास रार\nखोट लगाउने त मान्छेको बानी हो.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "भाग्य त बदलिएला या नबदलिएला\nतर उनी भने बदली सकिछन\nसायद त्यो पनि मेरो भाग्य नै थियो.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जब आफ्नो मा पैसा होस, सबैले प्यार गर्छन\nयदि आफू संग पैसा नहोस त\nआफ्नो ले नि पराई भनी दिन्छ ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "मान्छे भएर फुल जस्तो जिन्दगी जिउन सिक्नुहोस\nकिनकि काडा को त कोहि वास्त नै गर्दैन।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कसैको साथ रोएर पाउने भए\nआज मलाई हरेक मान्छेले  रोएको भेट्ने थिए होला।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कहिले काहीं आधुरो मायाले पनि\nमुटु दुखाई दिदा रहेछन ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जो संग आश हुन्छ अनि उसैले दिल दुखाई दिन्छ\nतब दुनियाँ देखी पनि भरोसा उड्छ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "मेरी कोसिस यति नै हुनेछ जिन्दगीमा कसैको दिल नटुटोसर आफ्नो को साथ नछुटोस ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कोहि दिल जोड\u093cछ पनि कोहि तोड\u093cछ पनि\nजिन्दगी हो साथी आफ्नोहरु छुट्छ पनि ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "टुटेको छु\nतर हरेको छैन एक्लै छु तर बेसहारा छैन ।।।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कास तिमी मेरो मृत्यु हुन्थेउ त\nएकदिन जरुर मेरो हुने थियौ ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जिन्दगीमा मान्छेलाई\nन त खुशीले कहिले पुग्दोरैछन त धनले ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "तिम्रो याद पनि दिलको धड\u093cकन जस्तै बनिसक्यो\nथाहा छैन जिन्दगी सासले चल्छ कि तिम्रो यादले।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कोहि जस्को लागी रुन्छ\nउकसैको आँसु पुछनमा ब्यस्त हुन्छ\nजस्को लागि हास्न भुली दिन्छ\nउ कसैलाई हसाउनमा ब्यस्त हुन्छ।\nयस्तै छ आजभोलि को प्रेम कहानी।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जब सानो अनि अबुझ थिए, जिन्दगीको मजा लिदै थिए\nअब अलिकति बुझ्ने भए\nसIलाजिन्दगी ले मजा लिन थाले।", "Heart Touching"))
                // This entry is nearly the same as an earlier one, but it differs by a missing
                // space and the final punctuation mark. The two are different strings, so each
                // counts on its own in the pick.
                StatusMessages.notificationStatuses.add(StatusModel(1, "केही मिल्यो अनि केहीमिल्दा मिल्दै छुट्यो\nसायद सपना थियो\nजो आँखा खोल्दै टुट्यो।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "आफ्नो बाटो आफै रोज्नुहोस\nकिनकि तपाईलाई आफुले भन्दा ज्याद\nकसैले चित्नै सक्दैन ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कदर गर्न सिक्नुहोस् जो छन्\nकिनकि न त जिन्दगी फर्किएर\nआउछ न त जिन्दगीमा आएका\nमानिसहरु ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "बोकेर हिडेको झोला जस्तै हो जिन्दगी\nसुरु सुरुमा हलुँगो लाग्छ\nहिडदै जादा त्यही गहौ हुँदै जान्छ ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "भगवानको लिला पनि बडो अचम्मको छ\nधन हुने लाई मन दिदैन अनि मन हुने लाई धन ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "प्रेम यदि अनुहार हेरेर गरिन्थ्यो भने\nभगवानले मन बनाउने नै थिएन.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "भोगाइ\u093c अनुसार नै मान्छे ले\nजिबनको परिभाषा दिने गर्छ ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "थोरै भएपनी हिसाब राख्ने गर\nआजभोलि मान्छेहरु भन्ने गर्छ,\nमेरो लागि के नै गरेको छस र ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कुनै घाउ यस्तो हुने गर्छ जो देखिदैन\nतर यो नसम्झनु दुख्दैन ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "खालि खुट्टा नै किन नहोस्\nसहि बाटो हिँड्नुहोस्\nपैतला दुख्ला तर मन कहिल्यै दुख्नेछैन । ", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " म त सफा मनको राख्थे तर\nअहिले थाहा भयो मुल्य रुपको हुन्छ ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "खाली थाल छ भन्दैमा माग्नै नठान्नु\nकसैलाई बाडेर सकिएको पनि त हुन सक्छ ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "तिमी कहिले सहि थियौ, यो कसैलाई याद हुदैन\nतिमी गलत कहिले थियौ, यो कोहि भुलाउन चाहदैन ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "छुट्ने मान्छे हो,उ संग जोडिएको याद हैन ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "इज्जत र चाहाने मान्छे बारम्बार मिल्दैन\nमिल्यो भने कहिले नगुमाउनु.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कसैसँग सम्बन्ध यति अनमोल हुने गर्छ\nयाद नै नगरोस् न तर पर्खाइ\u093c उसैको हुने गर्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "मेरो भाग्यमा एक दुख नि हुने थिएन\nयदि भाग्य लेख्ने हक मेरो आमा हुन्थ्यो त ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "यदि उपवास बसेर भगवान खुशी हुने भए\nयो दुनियाँ मा कति दिन भोकै बस्ने भिखारी\nसबैभन्दा खुशी हुने थिए ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "रोई रहेको आँखा कहिले झुठी बोल्दैन\nकिनकि आँसु तब आउँछ जब कीहि पीडा दिन्छ", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "बढेको पेट र घमण्डले मान्छे लाई\nसधै असहज बनाउने गर्छ.", "Heart Touching"))
                // The three literals are joined with + and no separator, so the fragments run
                // together with no space or line break between them. The result is still one list
                // entry.
                StatusMessages.notificationStatuses.add(StatusModel(1, "मन्दिर गएर भगवान मिल्दैन" +
                        "ढुगात मान्छे यश कारण पुज्छ ।" +
                        "किनकी विश्वास लायक कोहि मान्छे छैन", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "फलेको रुख र सफल ब्याक्ती एकै हो\nढुंगार दुश्मन त मिल्छ मिल्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "चुपचाप छु त पथर नसम्झ मलाई\nअसर दिलमा परेको छ कोहि आफ्नैको कुराले.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जुन दिन देखि तपाई\nआफ्नो मुस्कानको मालिक बन्नुहुन्छ\nतपाईलाई त्यो दिन देखि कसैले रुवान सक्दैन.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जिन्दगी एक खेल हो\nतपाईं मैनिर्भर हुन्छ, खेलाडी बन्नेकी खेलौना.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कुरा हैन काम ज्यादा गर्नुहोस्\nकिनकी मान्छेलाई सुनाई कमज्यादा देखाई दिन्छ.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "मटुटेको छु तर हारेको छैन\nएक्लो छु तर बेसाहार हैन ।", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "जीवन भरी एउटै गल्ती गुरिरहे\nधुलो अनुहारमा थियो अनि म ऐना सफा गरिरहे.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "कोइ कोई मान्छे कहिले बदिलदैन\nन समयको साथ न परिस्थितिको साथ.", "Heart Touching"))
                // The \" escape puts a literal double quote character into the stored text.
                StatusMessages.notificationStatuses.add(StatusModel(1, "पिडा बनेरै बसन है\" मेरो साथ\nसुनेको थिए पिडा लामो समय सम्म संगै बस्छ रे.", "Heart Touching"))
                StatusMessages.notificationStatuses.add(StatusModel(1, "समुन्द्र ठूलो भएर पनि आफ्नो हदमा रहन्छ\nमान्छे सानो भएर पनि आफ्नो हद भुलिदिन्छ.", "Heart Touching"))
                // Entries in this block start with a leading space and often end with a trailing
                // one. Nothing trims them, so the spaces reach the notification and the activity
                // extra unchanged.
                StatusMessages.notificationStatuses.add(StatusModel(1, " तिमी, तिमी जस्तो बन, अरु जस्तो त अरू बनिसके ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " कहिलेकाही जब तिमीले युद्ध हाछौ, तब युद्ध जित्ने नयाँ तरिका पत्ता लगाउँछ\u093e\u0948", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " आफू नै त्यो परिवर्तन बन जुन तिमी संसारमा देख्न चाहन्छौ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " समस्याबाट भाग्न सजिलो हुन्छ। हर समस्या जिन्दगीले सिकाउने एउटा सिक हुन्छ। हरेस खाने मान्छेले जिन्दगीमा केही गर्न सक्दैनन्। तर लड्ने मान्छेको खुट्टामा यो दुनियाँ हुन्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " गन्तव्य त्यसले पाउछ। जसको सपना अटुट हुन्छ। पखेटाले केही पनि हुन्दैन मित्रहरू, उठ्नको लागि एउटा जुनुन चाहिन्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " सफलताको हर उचाईमा तपाईंको नाम हुन्छ। तपाईंको हर पाइलामा यो दुनियाँको सलाम हुन्छ। हिम्मतले मुस्किल समयको सामना गर्नु साथी, एक दिन समय पनि तपाईंको गुलाम हुन्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " तब सम्म कमाउनु जबसम्म महगो चिज सस्तो लाग्दैन, चाहे त्यो समान हो या सम्मान ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " संघर्षले मानीसलाई मजबूत बनाउँछ। चाहे उ जति नै कमजोर किन नहोस ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " सीढी उस्लाई आवश्यक हुन्छ। जस्लाई छत सम्म जान चाहान्छ। जस्लाई गगन चुम्नु छ, उ आफ्नो बाटो आफै बनाउ छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जिन्दगीबाट तल पल्टिनु पनि राम्रो हुन्छ! आफ्नो औकात कति छ थाहा हुन्छ! जब बढ्छ उठाउनलाई हातहरू, तब आफ्नो को पराहि को बल्ल थाहा हुन्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " तिनै मानिस सफल हुन्छन, जो आफ्नो निर्णयबाट दुनिया बदल्छन ! असफल मानिस तिनै हुन,जो दुनियाँको डरले आफ्नो निर्णय बदल्छन ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " यदि जिवनमा केही पाउनु छ भने तरिका परिवर्तन गर्नुहोस् गन्तव्य होइन ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जिवनमा यदि बादा-अर्चन आयो भने कहिले नआतिनुस् ,किन कि लडेर उठ्नेलाई नै बिजेता भनिन्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हामी नै त्यो परिवर्तन बन्म जुन हामी यो संसारमा देख्न चाहन्छम् ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जब कि दुनिया भन्छन् बस अब त हार मान, तर उम्मिदले भन्छ एक चोटि त गर ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " भन्देउ मुस्किललाई अझ कठिन भई भनेरे, भन्देउ त्यो लक्ष्यलाई अझ टाढा जा भनेर, के नापन चाहान्छौ हाम्रो हिम्मत लाई? त भन्देउ  त्यो निलो आकासलाई अझ माथि जा भनेर ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हाम्रो भाग्य पनि चम्किन्छ एकदिन, एकदिन त्यो स्वर्ग पनि हाम्रो अधीनमा हुन्छ! एकदिन यो दुनियाँमा पनि हाम्रो सिक्का घुम्छ, त्यो दिन Heads पनि हाम्रै हुन्छ र Tails पनि हाम्रै हुन्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " एक परिचयले हजारौं साथी बनाइदिन्छ! एक मुस्कानले हजारौं पिडा लुकाइदिन्छ! जिन्दगिको बाटो हिंड्दा समालेर हिंड्नु पर्छ, नत्र एक गल्तीले हजारौ सपना जलाइदिन्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जस्ले तपाईको संघर्ष देखेको छ। उस्ले मात्र बुज्ने छ तपाईको सफलताको किमत! बाकी दुनिया त बस केटोको भाग्य राम्रो रहेछ भन्ने छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " भविष्य उनीहरुको लागि हो, जसले आज त्यसको लागि तयारि गर्छन् ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " तोरीको दाना सानो हुन्छ, तर त्यसले आफ्ना जरा फैलाउने क्षमता राख्छ । त्यसैले कहिल्यै पनि अवसरलाई सानो ठानेर नछोड ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " यदि तिमी सहि छौ भने केही साबित नगर बस सहि भहिराख ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " मैले यो जाने कि साहस भनेको नडराउनु मात्र रहेनछ बल्की डरमाथि विजयी पाउनु रहेछ। बहादुर त्यो होइन जो डराउँदैन, बहादुर त त्यो हो जो डरको बाबजुत अघि बढ्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " एउटा ठूलो पहाड चढेपछि थाहा हुन्छ कि चढ्नका लागि अझै थुप्रै पहाडहरु बाँकी छन् ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हौसला हुनुपर्छ, जिन्दगी कुनैबेला पनि फल्न फुल्न सक्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " एक समयमा एक काम गर, त्यो काम गर्दा आफ्नो सम्पूर्ण ध्यान त्यसैमा लगाउ बाँकी सबै भुलिदेउ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जो सङ्घर्ष गर्दछ, एकदिन ऊ अवस्य शिखरमा पुग्दछ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " यदि केहिकाम महत्वपूर्ण छ भने त्यो काम जरुर गर्नु। चाहे त्यो तपाईंको परिस्थिति बिपरित किन नहोस्। - एलन मस्क ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " आफू भित्रको संसार चियाउन सक्नुपर्छ, तब बाहिरी संसार फिक्का लाग्नेछ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " मानिसहरू तब मात्र तिम्रो हात समाउँछन जब उनीहरूलाई थाहा हुन्छ कि तिमी एक्लैपनि अगाडि बढनु सक्छौ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " एक अर्काको बारेमा कुरा काट्नु भन्दा एक अर्का संग कुरा गर सायद गलत सोचहरू टाढा जान सक्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " दुनियामा एउटा पनि समस्या नभएको मान्छे को होला ? एक जना रैछ त ऊ आर्यघाटमा जल्दै थियो ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " कुनै पनि चिज आफ्नो पसिनाको कमाइले किन्नुहोस् इच्छाहरु आफै घट्दै जानेछन् ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " कुनै पनि मान्छे असाधारण हुँदैन, सबै मान्छे हामीजस्तै हो सामान्य, ....तर सहि समयमा सहि निर्णय लिँदा उनिहरु असाधारण बन्छन, यो यौटा कला हो ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " उठ जाग र तब सम्म नरूक, जब सम्म तिम्रो लक्ष्य पुरा हुदैन् ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " मानिस भएर कहिल्यै हिम्मत हार्नू हुदैन किनकी पहाडबाट निस्केको नदिले कहिल्यै कसैसंग सोधेको छैन कि \"समुद्र कहाँ पर्छ\" ? ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " म यति टाढा आएको छु। यहाँ बस्नको लागी होइन, अझै अगाडी जानको लागी ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " नदीमा हामफाल्दैमा कसैको मृत्यु हुदैन । मृत्यु त तब हुन्छ जब पौडिन आउदैन ! परिस्थिति कहिल्यै समस्या बन्दैन, समस्या त तब बन्छ जब हामीलाई परिस्थितिसंग जुध्न आउदैन ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जब तिमी सित पैसा हुन्छ तिमी भुली जान्छौ कि तिमी को हौ। जब तिमी संग पैसा हुदैन त दुनिया तिमीलाई भुलि जान्छ कि तिमी को हौ। यहि हो जिन्दगी। - बिल गेट्स ", "Motivational"))
                // The \n before the last line puts the attribution on its own line in the expanded
                // notification.
                StatusMessages.notificationStatuses.add(StatusModel(1, " जिन्दगीबाट जिन्दगी भर कसैलाई पनि न्याय मिल्दैन, यो कुरा याद गर। \n- बिल गेट्स ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हामी अक्सर यो कारणले असफल हुन्छौ किनकी न त हामी आफ्नो क्षमता जान्दछौ न त आफ्नो  कमजोरी नै। \n- बिल गेट्स ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " तिमी १० बर्ष पछिको भबिष्यबाणी त गर्न सक्दैनौ तर १० बर्षको योजना त बनाउन सक्छौ। \n- बिल गेट्स ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हामी त्यो हौ जो हाम्रो सोचले बनाऊको छ। त्यसैले यस कुराको ध्यान देउ कि तिमी के सोच्दै छौ।\n- स्वामी विवेकानन्द ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जे भयो भई सक्यो त्यसलाई भुलीदिनु,काम गर अझै समय छ। \n- एड्गर एलन पो  ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " यदि सपना पूरा भैरहेको छैन भने बाटो बदल्नुस, सिद्धांत होइन, किसकी रुखले हमेशा पात बदल्ने गर्छ जरा होइन ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " कहि कतै नयाँ पाउनको लागी त्यो नगुमाउनु जो तिम्रो पहिलो देखि तिम्रो हो ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जिवनमा जतिनै दुख कहिल्यै नआतिनु किनकी विहान हुन लागी उषाका किरण संगै शितका थोपा झर्नु पर्छ अनि खुशि हुनको लागी दुई नयनविच ऑशुका थोपा वग्नु पर्छ  ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " मेहेनतको अगाडी तपाईको किस्मतको त्यति औकात छैन कि तपाईको सपना पुरा हुन नदिओस् ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हजारौ युद्धहरू जितुभन्दा महत्वपूर्ण कुरा हो, आफैलाई चिन्नु । यही नै तिम्रो विजय हो । यसलाई तिमीबाट खोस्न सकिदैन न त परीद्वारा न त प्रेतद्वारा ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " सफलताको खुसी मनाउन राम्रो कुरा हो तर त्यो भन्दा जरूरी आफ्नो असफलता बाट सिस्नु हो।\n- बिल गेट्स ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " आफुलाई कहिले पनि अरू संग तुलना नगर यदि तिमी यसो गर्छौ भने तिमी आफ्नै व्याईज्जत गर्दैछौ। \n- बिल गेट्स ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हिजोबाट सिक्नुस्, आजको लागी जिउनुस् र भोलीको लागी आशा राख्नुस्। जरूरी कुरा यो छ कि प्रश्न गर्न नछोड्नुस ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " देखिने सबै कुरा सत्य हुँदैनन् र सत्य कुरा प्रायः देखिदैनन् ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हर बिहान तपाई संग दुई बिकल्प हुन्छ, या त तपाई सुतेर सपना देख्नु, या उठेर ति सपना पुरा गर्न लागी पर्नु ", "Motivational"))
                // This is the same string as an earlier Motivational entry. With 171 entries in
                // all, that text is picked with chance 2/171, while an entry that appears once has
                // 1/171.
                StatusMessages.notificationStatuses.add(StatusModel(1, " जो सङ्घर्ष गर्दछ, एकदिन ऊ अवस्य शिखरमा पुग्दछ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जुन कुराले तिमीलाई समस्यामा पार्छ, त्यही कुराले तिमीलाई जीवनमा सफलता दिलाउन सक्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " जो भुइमा सुत्दछ ऊ खाटबाट खस्न सक्दैन ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " मुस्कुराई रहनु ने सत्रुलाई सजाय हो ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " असफलता झेल्ने आट नभएकाहरू सफलता का हकदार हुनै सक्दैनन् ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " बहादुर त्यो होइन जो डराउँदैन, बहादुर त्यो हो जो डरका बाबजुद पनि अघि बढ्न सक्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " तसबथोक पाएर दुःखी हुनुभन्दा सबैथोक गुमाएर सुखी हुनु महान् कुरा हो ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हामीलाई लामखुट्टेले होइन हामै अल्छयाइले टोक्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " सम्पत्ति नभएर गरिब भइँदैन, भएको सम्पत्ति नचिनेर गरिब भइन्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " सबैभन्दा सस्तो औषधि हास्नु हो, किनभने यसको कमी भयो भने सबभन्दा महंगो औषधि खान बाध्य भइन्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " चिया गुलियोमा गुलियो पनि हुन सक्छ, कडामा कडापनि। मान्छेपनि चिया जस्तो हुनुपर्छ, आवश्यक ठाउँमा गुलियो, नभए कडा ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हाम्रो मस्तिष्कनै सबैथोक हो | हामी जे सोच्दछौ त्यही बन्दछौ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " हावाले भरीएको बेलुन र घमण्डले भरीएको मान्छे उस्ता उस्तै हुन , जसलाई फुटाउनै पर्दैन , आफै फुट्छ ", "Motivational"))
                StatusMessages.notificationStatuses.add(StatusModel(1, " झारपात जस्ता मान्छे जीवन बाट उखेलेर फल्दिनुस् । तबमात्र तपाईंको साथी सर्कलले भरिएको बगैंचा सुन्दर देखिन्छ ", "Motivational"))
                // This is the last add, so the list now holds 171 entries at indices 0 to 170.
                StatusMessages.notificationStatuses.add(StatusModel(1, " सपना साँचो हुनका लागि सपना देख्न जरुरी छ ", "Motivational"))
            val stockStatuses: ArrayList<StatusModel>
            // The same list object as notificationStatuses, not a copy, and no category filter
            // is applied. Each text's chance of being picked is its share of the list's entries.
            // Text that appears more than once, for example the same line in two places, is picked
            // proportionally more often.
            stockStatuses = StatusMessages.notificationStatuses
            // nextInt(size) returns a value from 0 to size - 1, here 0 to 170. The list was just
            // refilled, so size is 171 at this point and nextInt is not given zero. A fresh Random
            // seeds itself, so picks differ between runs and cannot be replayed.
            val randomIndex = Random().nextInt(stockStatuses.size)
            // The .status value of the chosen entry is the only thing read from it. The
            // notification body and the activity extra both receive that value.
            val randomStatus = stockStatuses[randomIndex].status
            // There are two branches because notification channels and the channel-aware Builder
            // constructor exist only from Android O. Both branches build the same notification and
            // the same tap intent, so a change in one has to be copied to the other.
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                // IMPORTANCE_HIGH lets the notification appear as a heads-up banner. The second
                // argument is the channel name users see in the system's notification settings.
                notificationChannel = NotificationChannel(channelId, "Nepali Caption and Status", NotificationManager.IMPORTANCE_HIGH)
                // This has to be set before createNotificationChannel. Once the channel exists,
                // later calls from the app no longer change its vibration behaviour.
                notificationChannel.enableVibration(false)
                // This call repeats on every run. Registering an ID that already exists does not
                // create a second channel.
                notificationManager.createNotificationChannel(notificationChannel)
                // The Builder names the same channelId that was just registered, which ties this
                // notification to that channel. setAutoCancel(true) makes the system remove the
                // notification once the user taps it.
                builder = Notification.Builder(context, channelId)
                    .setSmallIcon(R.drawable.ic_quote)
                    .setContentTitle("𝐂𝐥𝐢𝐜𝐤 𝐭𝐨 𝐯𝐢𝐞𝐰 ✍")
                    .setStyle(
                        Notification.BigTextStyle().bigText(randomStatus)
                    )
                    .setAutoCancel(true) // clear upon tap
                // The stack builder places any parent activities declared for MugiiiActivity
                // beneath it. Pressing Back from the opened screen then goes to those parents
                // rather than leaving the app.
                val stackBuilder = TaskStackBuilder.create(context)
                // Opening the activity through an explicit class reference means a tap always
                // lands on MugiiiActivity, whatever screen the app last showed.
                val notificationIntent= Intent(context, MugiiiActivity::class.java)
                // The key "Test" is the only link between this intent and the activity that opens.
                // The activity has to read the same key to receive the chosen text.
                notificationIntent.putExtra("Test", randomStatus)
                stackBuilder.addNextIntentWithParentStack(notificationIntent)
                // Request code 0 is the same on every run, so with FLAG_UPDATE_CURRENT the
                // existing PendingIntent is reused and its extra is overwritten with the newest
                // text. getBuilder returns the builder assigned just above, and setContentIntent
                // changes that builder in place.
                getBuilder().setContentIntent(stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                // The fixed ID 1234 makes each new notification replace the previous one instead
                // of stacking up. Only the most recent text is visible at any time.
                notificationManager.notify(1234, getBuilder().build())
            }else {
                // This is the constructor without a channel, for releases before O. No priority is
                // set here, so the notification uses the default priority rather than the heads-up
                // behaviour the high-importance channel gives on newer releases.
                builder = Notification.Builder(context)
                    .setSmallIcon(R.drawable.ic_quote)
                    .setContentTitle("𝐂𝐥𝐢𝐜𝐤 𝐭𝐨 𝐯𝐢𝐞𝐰 ✍")
                    .setStyle(
                        Notification.BigTextStyle().bigText(randomStatus)
                    )
                    .setAutoCancel(true) // clear upon tap
                // This sets up the same back stack and tap intent as the O branch. Keep the two in
                // step whenever either one changes.
                val stackBuilder = TaskStackBuilder.create(context)
                val notificationIntent= Intent(context, MugiiiActivity::class.java)
                // This uses the same "Test" key as the O branch, so the activity receives the text
                // the same way on every release.
                notificationIntent.putExtra("Test", randomStatus)
                stackBuilder.addNextIntentWithParentStack(notificationIntent)
                // This reuses the fixed request code 0 and FLAG_UPDATE_CURRENT, so here too the
                // one PendingIntent's extra is replaced by the latest text.
                getBuilder().setContentIntent(stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                // This uses the same ID as the O branch, so on every release a new notification
                // replaces the one shown before.
                notificationManager.notify(1234, getBuilder().build())
            }
            }
        }
    }

/**
 * Returns the lateinit builder field as it stands. A call before onReceive has assigned builder in
 * this instance throws UninitializedPropertyAccessException. onReceive itself calls this only
 * after its own assignment in each branch.
 */
fun getBuilder(): Notification.Builder {
    return builder
}

}
