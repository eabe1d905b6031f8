package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

/**
 * Holder for a fixed set of morning messages, exposed through one public, static, mutable list.
 * Every method and field here is static, so all callers in the process share the same list.
 */
public final class StatusMessages {

    /**
     * Any code can add to, remove from, clear or reassign this list, because it is public and not
     * final. If it is set to null, the next buildMorningStatuses call throws NullPointerException
     * at the first add. ArrayList is not synchronized, so calls that add to or read this list from
     * more than one thread need outside coordination.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<>();

    // Appends the morning messages to the shared status list and returns that list.
    public static final ArrayList<StatusModel> buildMorningStatuses() {
        // Each call appends the full block below after whatever the list already holds and never
        // clears it first. Starting from an empty list, the first call gives a size of 166 with
        // this message at index 0. A second call gives a size of 332, with this same message again
        // at index 166. Callers that want one copy of each message must call this once, or clear
        // the list themselves beforehand.
        statuses.add(new StatusModel(1, "I wish you a sweet day like sweet chocolate like caramel candies with some fruit for the freshness, good day my heart.", "xyz"));
        statuses.add(new StatusModel(1, "I just want to come over, hug you tight and kiss you good morning", "xyz"));
        statuses.add(new StatusModel(1, "My love runs from the first rays of the sun to come say good morning, your day is sweet with lots of love.", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning little love, I hope I do not wake you up, at the same time, it’s still late!", "xyz"));
        // The "\n" escapes put real newline characters in the string, so this entry spans four
        // lines wherever line breaks are honoured. Any code that counts or compares lines sees
        // four.
        statuses.add(new StatusModel(1, "Yesterday is gone.\nTomorrow is mystery.\nToday is blessing.\nLive your present moments.", "xyz"));
        statuses.add(new StatusModel(1, "Every morning we select what clothes to wear. But we rarely select what thoughts to wear on our minds. Dresses impress others, Thoughts impress us.", "xyz"));
        // The first line of this text is all capitals, and the newline splits it into two lines.
        // Case and line breaks are kept exactly as written in the string.
        statuses.add(new StatusModel(1, "GOOD MORNING\nStart each day with a grateful heart.", "xyz"));
        statuses.add(new StatusModel(1, "ach morning is miracle enough.\nBe thankful.\nGood Morning", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning Live your life\nand forget your age.\nWhat matters most is how you see yourself.", "xyz"));
        statuses.add(new StatusModel(1, "DO MORE OF WHAT MAKES YOU HAPPY\nGOOD MORNING", "xyz"));
        statuses.add(new StatusModel(1, "Morning is always good if you are with me", "xyz"));
        statuses.add(new StatusModel(1, "Forgiveness and letting go are steps on our road back to happiness. Good morning, Have A Nice Day..", "xyz"));
        statuses.add(new StatusModel(1, "A smile is a great way to start off your day. Good Morning.", "xyz"));
        // The "…" here is a single char in Java, not three periods. The length of this string is
        // counted with one char at that spot.
        statuses.add(new StatusModel(1, "Three of the most powerful words you can say to a women… Good Morning Beautiful.", "xyz"));
        statuses.add(new StatusModel(1, "Every morning starts a new page in your story. Make it a great one today. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up and smell the coffee, or life will pass by in a jiffy. Good morning.", "xyz"));
        // The curly apostrophes (’) in this and many other entries are single chars in the Basic
        // Multilingual Plane. A plain ASCII apostrophe search will not match them.
        statuses.add(new StatusModel(1, "Today’s forecast: If you’re reading this status, nothing can stop you from having an incredible day. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Today isn’t just another new day. It is another extraordinary opportunity to morph your dreams into reality. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Sometimes I wish there was no alarm clock because that is the only device that wakes me up while I am dreaming of you. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Every sunrise marks the rise of life over death, hope over despair and happiness over suffering. Wishing you a very enjoyable morning!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up and make yourself a part of this beautiful morning. A beautiful world is waiting outside your door. Have an enjoyable time!", "xyz"));
        statuses.add(new StatusModel(1, "Nothing can make me so happy neither the cold shower nor the winter morning as your sparkling smile… so keep smiling always. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Today is another awesome moment to make the best use of the amazing talents that God has endowed you with. Wishing you an incredibly nice day.", "xyz"));
        statuses.add(new StatusModel(1, "Life never gives you a second chance. So, enjoy every bit of it. Why not start with this beautiful morning. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Waking up in such a beautiful morning is a guaranty for a day that’s beyond amazing. I hope you’ll make the best of it. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "They say each morning is a blessing, but with the alarm you have, it is definitely a curse for you. I wouldn’t sleep if I knew I’d be woken up with sirens. Enjoy your morning!", "xyz"));
        statuses.add(new StatusModel(1, "Your whole life is left for plenty of sleep, but please wake up now and get your lazy bones working! Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Its time to wake up, take a deep breath and enjoy the sweetness of nature with all your heart. Good morning! Have a good time!", "xyz"));
        statuses.add(new StatusModel(1, "Everyone wants me to be a morning person. I could be one, only if morning began after noon.", "xyz"));
        statuses.add(new StatusModel(1, "Fresh morning, fresh day, fresh hopes, fresh plans, fresh efforts, fresh success, fresh feelings, wish you a fresh and successful day….. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Shining angle stands beside your silky bed, calling your nice name so softly, throwing flowers on you and saying… Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "I am happy today and I want you to be happy too. That is why I have sent this good morning message to you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Your day ends with my goodnight message and begins with my good morning message – your life couldn’t get any better. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Night has gone and the moon too. Sun is shining and the sky is blue. Time to open your beautiful eyes and accept my Good morning wishes!", "xyz"));
        statuses.add(new StatusModel(1, "Welcome to the fresh morning: With a smile on your face; Love in your heart; Good thoughts in your mind; And you will have a wonderful day!", "xyz"));
        statuses.add(new StatusModel(1, "Formula for a happy life: Never try to defeat anyone; Just try to win everyone; Don’t laugh at anyone; But laugh with everyone. Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "May rays of the morning sunlight the fire in you to achieve big things in life. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Morning greetings don’t only mean saying Good Morning, it has a silent message saying: I remember you when I wake up! Have a nice day!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up each day and be thankful for life. Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "Every day is a fresh new start… So just paint the canvas of your life with beautiful days and delightful memories… Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Forget tomorrow, say goodbye to sorrow. Think about the future, let your life rapture. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "A smile to start your day… A prayer to bless your way… A song to lighten your burden … A message to wish you a good day … Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "You are still in the arms of sleep, and I embrace you and wish you a good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Morning comes whether you set the alarm or not. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning! Parting from your best friend can be difficult… but I am sure you will go back to bed, in no time!", "xyz"));
        statuses.add(new StatusModel(1, "Keep the dream alive: Hit the snooze button. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning to someone who sets, when the sun rises, and rises, when the sun sets! Pretty sure you’ve got that backward, friend! Have a nice nap!", "xyz"));
        statuses.add(new StatusModel(1, "Every morning you have two choices: continue to sleep with your dreams, or wake up and chase them. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Your morning should begin with a message from a friend who really cares about you…but that’s not happening, today! Take care, I guess!", "xyz"));
        statuses.add(new StatusModel(1, "Life is short, and I am hoping you will use this brand new week to really discover who you are and what your place is in the world. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Now that your eyes are open, make the sun jealous with your burning passion to start the day. Make the sun jealous or stay in bed. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Congratulations for inching closer to your next birthday by one more day. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Good morning! It’s time to wake up and give the bed bugs rest, you’ve really made them suffer from all your snoring.", "xyz"));
        statuses.add(new StatusModel(1, "Don’t be too lazy to wake up in the morning, you’ll find everything that’s good about it has gone, even the beautiful girl you want to marry. Just a warning!", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning, lazy! May this day be full of productivity…from someone else! Obviously, not you!", "xyz"));
        statuses.add(new StatusModel(1, "The sky is awake and the birds have already started working their ass off. But look at you snoring loud!", "xyz"));
        statuses.add(new StatusModel(1, "Dreamers like you don’t need inspirational good morning messages. They need big alarm bells and annoying friends like me. Good morning, time to wake up.", "xyz"));
        statuses.add(new StatusModel(1, "Opportunities will knock on your door every morning. But if you keep sleeping that long it will simply pass on your neighbor’s door. Wake up and receive it!", "xyz"));
        statuses.add(new StatusModel(1, "If you can conquer the snooze, you can conquer anything. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "It’s completely legal to kill someone in your dreams, that’s why I wake up with a smile every day. Good Morning. Have a good day!", "xyz"));
        statuses.add(new StatusModel(1, "May this morning be better and sweet. Better for your enemy and sweet for your friends. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "I asked the sun to rise a little sooner so that I can get a few more minutes to spend with you in the day. Good morning.", "xyz"));
        // The smiley at the end lies outside the Basic Multilingual Plane, so Java stores it as a
        // surrogate pair. String.length() counts it as 2 chars, and cutting the string at a fixed
        // char index could split the pair.
        statuses.add(new StatusModel(1, "Three steps to have a great morning, open your eyes, take a deep breath and go back to sleep. Good Morning 🙂", "xyz"));
        statuses.add(new StatusModel(1, "Awake and arise to enjoy life’s fiesta, otherwise your sleep will continue into a morning siesta. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Mornings would be better if I woke up next to you. Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "I cannot guarantee that you will have an awesome day but I can guarantee that you will be in the loving company of friends like me. Good morning buddy.", "xyz"));
        statuses.add(new StatusModel(1, "The best thing about waking up is knowing you have another cup of coffee. Let’s enjoy this coffee. May you have a good mood… Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Your smile is the only sunshine I need. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Good morning… to the special one whose hugs make my days sweeter and kisses make my life brighter.", "xyz"));
        statuses.add(new StatusModel(1, "My pillow hates you because it knows that I would trade it for your warm shoulder any day. Good morning.", "xyz"));
        // The same text is added again further down as a separate entry. ArrayList does not drop
        // equal elements, so both count toward the size.
        statuses.add(new StatusModel(1, "The beautiful morning DEW and the lovely morning HUE are symbolic of my love for YOU. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "I don’t know what is more romantic – the thought of meeting you soon or the dream I had about you last night. Good morning.", "xyz"));
        // This text is added again further down, and both copies stay in the list.
        statuses.add(new StatusModel(1, "I don’t care whether the sun rises or not, my morning starts only after I say that I love you a lot. Good morning.", "xyz"));
        // This text is added again further down, and both copies stay in the list.
        statuses.add(new StatusModel(1, "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Regardless of life’s ups and downs, you’re the sunshine that wipes away my frowns. Good Morning Sweetheart!", "xyz"));
        // This text is added again further down, and both copies stay in the list.
        statuses.add(new StatusModel(1, "You are the reason I can be happy even when I am sad and smile even when I cry. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Just the thought of you brightens up my day. Good morning my love!", "xyz"));
        statuses.add(new StatusModel(1, "Rise and shine! It is a beautiful morning. I am so happy that you are in my life. I wanted to let you know how much I love you.", "xyz"));
        statuses.add(new StatusModel(1, "On such a beautiful morning I thought of the most beautiful person I know – You. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Hello. I just wanted to let you know that I was thinking about you. How did you sleep last night? I love you so much.", "xyz"));
        statuses.add(new StatusModel(1, "When I set my eyes on you, my heart skips a beat. Your love makes me a zombie. Remember my mind is set on you only. Good morning my sweet love.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning. I know that I do not always let you know how much I love you, but I think about you all the time.", "xyz"));
        statuses.add(new StatusModel(1, "Having you by my side is better than any dream I have ever imagined. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "With you in my life, I don’t throw the alarm clock at the wall anymore because I can’t wait to get up. Remember today that I love you.", "xyz"));
        statuses.add(new StatusModel(1, "I don’t care whether my morning coffee is a cappuccino, latte, or a mocha. My favorite coffee is the one that I share with you. Good morning, my love.", "xyz"));
        statuses.add(new StatusModel(1, "Every sunrise gives me a new day to love you. Good morning sweetheart, have a wonderful day.", "xyz"));
        statuses.add(new StatusModel(1, "Every day I wake up and choose to be happy because you give me a reason to. Good morning, my love!", "xyz"));
        statuses.add(new StatusModel(1, "I am truly blessed to be able to call you my love. Good morning, lovely. I hope that you have a great day.", "xyz"));
        statuses.add(new StatusModel(1, "You have no idea how good it feels to wake up every morning knowing you are mine and I am yours. Good morning sweetheart!", "xyz"));
        // A near-identical entry appears further down that differs only in the final punctuation
        // mark. String equality treats the two as different texts.
        statuses.add(new StatusModel(1, "Your smile is the only inspiration I need. Your voice is the only motivation I need. Your love is the only happiness I need. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Sometimes I wish there was no alarm clock because that is the only device that wakes me up when I am dreaming about you. Good morning my love, missing you!", "xyz"));
        statuses.add(new StatusModel(1, "Good morning! Let me fill your morning with tenderness, care, love, and attention from now and until the end of our days.", "xyz"));
        statuses.add(new StatusModel(1, "I never imagined that true love existed until the day that I fell in love with you. Good morning, enjoy your day my dear.", "xyz"));
        statuses.add(new StatusModel(1, "I love you in the morning, in the middle of the day, in the hours we are together, and the hours we are apart. Good morning love!", "xyz"));
        statuses.add(new StatusModel(1, "I hope your morning is as bright and gorgeous as your smile.", "xyz"));
        // A later entry differs from this one only by "this" in place of "the". Both are kept as
        // distinct strings.
        statuses.add(new StatusModel(1, "Good morning, my guiding star! Without you, I would have lost in the darkness of the universe.", "xyz"));
        statuses.add(new StatusModel(1, "I don’t know what gets me more excited: the thought of meeting you in a few hours, or the dream I had of you last night.", "xyz"));
        statuses.add(new StatusModel(1, "I want to be the only guy to be in your heart because you are the only girl in mine – now and forever. I love you, good morning.", "xyz"));
        statuses.add(new StatusModel(1, "The cold morning breeze reminds me of you – a tingling sensation I feel on my skin, bringing a surge of joy from within. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning, my guiding star! Without you, I would have lost in the darkness of this universe.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning! Your sweet teddy bear misses you, I can’t wait to see you.", "xyz"));
        statuses.add(new StatusModel(1, "Meet a new day, sweetheart! I will fill it with my unconditional love, burning passion, hours of laughter and endless happiness!", "xyz"));
        statuses.add(new StatusModel(1, "The beautiful morning DEW and the lovely morning HUE are symbolic of my love for YOU. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Night is over. Morning has begun. Now it’s time to wake up and give me a hug. Good morning, sweety!", "xyz"));
        statuses.add(new StatusModel(1, "Let me fill your morning with tenderness, care, love, and attention from now and until the end of our days. Good morning, honey!", "xyz"));
        statuses.add(new StatusModel(1, "I love you more than summer sunset and winter snow. I just love you more and more. You mean everything to me. Have a lovely morning!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up my love. Flowers, smiles, and laughter are waiting for you. Good morning Love.", "xyz"));
        statuses.add(new StatusModel(1, "You are the reason I can be happy even when I am sad and smile even when I cry. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "I wake up in the morning and smile all day because the first thought on my mind was you. Good morning, cutie!", "xyz"));
        statuses.add(new StatusModel(1, "I envy the sun, it sees you first in the morning, starts your new day, darling. Good morning, darling!", "xyz"));
        statuses.add(new StatusModel(1, "It makes me so happy, this is what I’m gonna do, send a good morning message right back to you. Good morning my love!", "xyz"));
        statuses.add(new StatusModel(1, "I wish I had a time machine. I would go back in time to be there every day when you woke up.", "xyz"));
        statuses.add(new StatusModel(1, "Night has gone and the moon too. The sun has risen on a sky so blue, open your eyes, there’s a message for you – Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Morning or afternoon, evening or night, I will always love you with all my might. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning, gorgeous. You spoiled me with your care and kindness, and now I cannot start my day without you. Let’s wake up together always.", "xyz"));
        statuses.add(new StatusModel(1, "It takes just one second to think about you in the morning, but the smile on my face lasts throughout the day. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "In the morning you are especially delicate and fragile, all I want is to keep you in my arms and never let you go.", "xyz"));
        statuses.add(new StatusModel(1, "When I woke up this morning I immediately thought of you and there was proof of it underneath my sheets. Good morning, baby!", "xyz"));
        statuses.add(new StatusModel(1, "There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Morning Sunshine … You look great today. How did I know? Because you look great every day.", "xyz"));
        statuses.add(new StatusModel(1, "Since I’ve spent the night dreaming about you, I want to spend the day cuddling up with you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Did you feel extra warm this morning? That’s because I sent you hugs from my dreams. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Just like how a beautiful morning is incomplete without its orange hue, my morning coffee is incomplete without texting you. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "I would rather spend one lifetime with you, than face all the ages of this world alone. Good Morning My Love!", "xyz"));
        statuses.add(new StatusModel(1, "Your smile is the only inspiration I need. Your voice is the only motivation I need. Your love is the only happiness I need. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Every morning is a joy because it is another chance to see your lovely smile, your penetrating eyes, and your sweet lips.", "xyz"));
        statuses.add(new StatusModel(1, "Those three words ‘I Love You,’ so simple yet so underrated. But, from your mouth, it feels like heaven, Like that beautiful piece of music which you want to play in a loop. Good morning my love!", "xyz"));
        statuses.add(new StatusModel(1, "I don’t care whether the sun rises or not, my morning starts only after I say that I love you a lot. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "It’s your love that helps me get out of bed every morning with a bright smile on my face.", "xyz"));
        statuses.add(new StatusModel(1, "The best feeling is goosebumps from your kisses, I want to feel them for the whole life. Good morning, princess.", "xyz"));
        statuses.add(new StatusModel(1, "Each morning I look at your photo and each morning I fall in love with you, you are my perfect soul mate.", "xyz"));
        // This text is identical to the entry just above. Both are appended, so two equal,
        // adjacent entries sit in the list, and the 166 added per call includes both.
        statuses.add(new StatusModel(1, "Each morning I look at your photo and each morning I fall in love with you, you are my perfect soul mate.", "xyz"));
        statuses.add(new StatusModel(1, "I love you in the morning, in the middle of the day, in the hours we are together, and the hours we are apart.", "xyz"));
        statuses.add(new StatusModel(1, "Each morning we are born again. What we do today is what matters most. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "May the rays from the beautiful sun sprinkle on your way opportunities that will lead you to achieve your aspirations. Good morning!", "xyz"));
        statuses.add(new StatusModel(1, "Did you see that? The sun shines so brightly. So make your day right. Good Morning! Have a nice day!", "xyz"));
        statuses.add(new StatusModel(1, "It’s a new day. Yesterday’s failure is redeemed at the sunrise. Good Morning", "xyz"));
        statuses.add(new StatusModel(1, "If you are alive this morning, then you are halfway through success. The other half is for you to just get out there and grab what belongs to you. Have a lovely day!", "xyz"));
        statuses.add(new StatusModel(1, "God’s greatest blessing is God’s waking you up. That’s how marvelous He is, that’s how He shows his love. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Just one small positive thought in the morning can change your whole day. So, don’t forget to adopt a good one. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Do not worry about tomorrow because your day has just begun. Make your today productive so you can be ready for another day.", "xyz"));
        statuses.add(new StatusModel(1, "The only thing more beautiful than the warm sunrise is our Friendship. Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "When you wake up in the morning, think of what a precious privilege it is to be alive to breathe, to think, to love and to enjoy.", "xyz"));
        statuses.add(new StatusModel(1, "Have an awesome morning and if your day goes really well, thank me in the evening for wishing you so. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Let’s face it. The worst part of waking up is actually having to wake up. Here’s to you as you suffer through that struggle. Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Each day you wake up you have a choice. You can have a good day or you can have a bad day, so you might as well have a good one.", "xyz"));
        statuses.add(new StatusModel(1, "Life is like a piano, White keys are happy moments and Black keys are sad moments. But remember both keys are played together to give sweet music in life… Good Morning!", "xyz"));
        // The curly double quotes (“ ”) are single BMP chars, distinct from the ASCII '"' that a
        // Java literal needs escaped. They sit in the text unescaped.
        statuses.add(new StatusModel(1, "When the world says, “Give up”, Hope whispers, “Try it one more time”. It’s a brand new start, make it yours, good morning and good luck!", "xyz"));
        statuses.add(new StatusModel(1, "Good Morning is not just a word, its an action and a belief to live the entire day well. Morning is the time when you set the tone for the rest of the day. Set it right! Have a nice day!", "xyz"));
        statuses.add(new StatusModel(1, "DREAMING or DOING is a choice that will mean the difference between FAILURE or SUCCESS. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Every morning you have two choices, continue your sleep with dreams or wake up and chase your dreams. GOOD MORNING.", "xyz"));
        statuses.add(new StatusModel(1, "Wake up every morning with the thought that something wonderful is about to happen. Best morning wishes to you!", "xyz"));
        statuses.add(new StatusModel(1, "Don’t start your day with the broken pieces of yesterday. Every morning you wake up is the first day of the rest of your life… May God bless you… Good Morning!", "xyz"));
        statuses.add(new StatusModel(1, "Morning is nature’s way of saying: “Live life one more time, make a difference, touch one heart, encourage one mind and inspire one soul.”", "xyz"));
        statuses.add(new StatusModel(1, "Victory is always possible for the person who refuses to stop struggling. Good Morning! Have A Nice Day.", "xyz"));
        statuses.add(new StatusModel(1, "Nothing is impossible when God is on your side. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Life is like a book. Each day like a new page. So let the first words you write be Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "Life is perishable the quicker you consume it, the better it feels. Stop thinking, start living. Good morning.", "xyz"));
        statuses.add(new StatusModel(1, "Good morning to the girl of my dreams. Just the thought of you brightens up my morning.", "xyz"));
        statuses.add(new StatusModel(1, "Every sunset gives us, One day less to live! But every sunrise give us, one day more to hope! So, hope for the best. Good Day, Good Luck, and Good Morning.", "xyz"));
        statuses.add(new StatusModel(1, "May you begin this day with a smile on your face, and with happiness for your soul to embrace. Good Morning my love.", "xyz"));
        statuses.add(new StatusModel(1, "I wish your morning will be as bright as your smile and your day be as good as your soul. Good morning honey!", "xyz"));
        statuses.add(new StatusModel(1, "A new day has begun and I am already so excited and happy because we will be spending this day together. Good morning beautiful!", "xyz"));
        statuses.add(new StatusModel(1, "Wake up greet the day and make a promise to yourself its going to be a good day and no one will change it no matter what happens.", "xyz"));
        statuses.add(new StatusModel(1, "Waking up to a new day is a gift, appreciate it and do remember you are loved. Good morning and have a splendid day.", "xyz"));
        // This is the last message appended, so after a call it is always at index size() - 1 of
        // the returned list.
        statuses.add(new StatusModel(1, "GOOD MORNING. It’s a beautiful day, get out, share your beautiful smile with the world.", "xyz"));
        // The returned reference is the shared field itself, not a copy. Changes made through it
        // by a caller show up in statuses and in every other caller's view. If statuses is later
        // assigned a new list, references returned earlier keep pointing at the old one.
        return statuses;
    }

}
