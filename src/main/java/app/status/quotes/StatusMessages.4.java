package app.status.quotes;

import app.common.util.helpers.StatusAppender;
import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

/**
 * final only stops subclassing. All the state lives in the static list, so every caller in the
 * process shares the same collection.
 */
public final class StatusMessages {

    /**
     * The list is public, static and not final, so any class can replace it or change its
     * contents. loadStatuses2 writes into whichever list the field holds at the moment of the
     * call, so replacing the field first sends the whole batch to the new list. ArrayList has no
     * synchronization, so loading and reading must not overlap across threads.
     */
    public static ArrayList<StatusModel> statuses = new ArrayList<StatusModel>();

    // Appends this batch of statuses to the shared list and returns that list.
    public static final ArrayList<StatusModel> loadStatuses2() {
        // Nothing in this method clears statuses first, so each call runs against whatever the
        // list already holds. A second call passes the same batch of texts in again, after
        // whatever the list contains by then. Every call passes the same 1 and "xyz"; only the
        // text changes from line to line.
        StatusAppender.append(1, "Emptiness feels so heavy.", "xyz", statuses);
        StatusAppender.append(1, "I am so single that for me GF means grandfather :D ", "xyz", statuses);
        StatusAppender.append(1, "I like you, but I got to have some self-respect too !", "xyz", statuses);
        StatusAppender.append(1, "Fair skin and black money will get you much admiration in this grey world !", "xyz", statuses);
        StatusAppender.append(1, "Hurting someone with the truth is better than killing them with a lie.", "xyz", statuses);
        StatusAppender.append(1, "Some people make me wish I had more middle fingers :-/", "xyz", statuses);
        StatusAppender.append(1, "You're much happier when you just don't give a f*ck.", "xyz", statuses);
        StatusAppender.append(1, "The harder you fall, the higher you bounce.", "xyz", statuses);
        StatusAppender.append(1, "The less people you chill with, the less bullshit you deal with!", "xyz", statuses);
        StatusAppender.append(1, "I'm Pretty sure my prayers go directly to God's spam folder !", "xyz", statuses);
        StatusAppender.append(1, "Change your priorities, before u become an option :)", "xyz", statuses);
        StatusAppender.append(1, "Behind every deleted Whatsapp account there is an untold story !", "xyz", statuses);
        StatusAppender.append(1, "I am so cool, my selfie is called a kulfi!", "xyz", statuses);
        StatusAppender.append(1, "Hey Police, arrest her, She murdered me with her killer smile.", "xyz", statuses);
        StatusAppender.append(1, "While you're ignoring Me, someone else is begging for My attention.", "xyz", statuses);
        StatusAppender.append(1, "If you earn your bread well many people will come to apply butter.", "xyz", statuses);
        StatusAppender.append(1, "Dear crush, fall in love with me. ^_^", "xyz", statuses);
        StatusAppender.append(1, "Relationship Status: Your message was successfully sent... and ignored!", "xyz", statuses);
        StatusAppender.append(1, "Everytime i drink i get awesome :-)", "xyz", statuses);
        StatusAppender.append(1, "Its better to be lonely then to be played by wrong people.", "xyz", statuses);
        StatusAppender.append(1, "The deeper your feelings, the harder they are to express.", "xyz", statuses);
        StatusAppender.append(1, "I won't cry for you, my mascara is too expensive :P", "xyz", statuses);
        StatusAppender.append(1, "Try selling your EGO on Hamrobazar, you will realize its not even worth a penny !", "xyz", statuses);
        StatusAppender.append(1, "Crying is women's way of winning by Duckworth Lewis method. :D", "xyz", statuses);
        StatusAppender.append(1, "Falling in love is like the rain ... It's unpredictable!", "xyz", statuses);
        StatusAppender.append(1, "I don't insult people , I just describe them !", "xyz", statuses);
        StatusAppender.append(1, "love is being stupid together :-)", "xyz", statuses);
        StatusAppender.append(1, "Beauty is skin deep but attitude is to the bone !", "xyz", statuses);
        StatusAppender.append(1, "A girl who CRY, Is a girl who CARES :')", "xyz", statuses);
        StatusAppender.append(1, "I hate the moment when suddenly my anger turns into tears :-/", "xyz", statuses);
        StatusAppender.append(1, "I'm an angel with an attitude :-)", "xyz", statuses);
        StatusAppender.append(1, "Sometimes it's the smallest decisions that can change your life forever !", "xyz", statuses);
        StatusAppender.append(1, "Everything is funny as long as it is happening to somebody else.", "xyz", statuses);
        StatusAppender.append(1, "With women the heart argues, not the mind.", "xyz", statuses);
        StatusAppender.append(1, "Love is never fake but lovers are usually fake.", "xyz", statuses);
        StatusAppender.append(1, "Relations are not exams so why cheat ? :(", "xyz", statuses);
        StatusAppender.append(1, "I don't have an attitude problem, you have a perception problem ;-)", "xyz", statuses);
        StatusAppender.append(1, "Dear Monday, can you please die or go to hell. :(", "xyz", statuses);
        StatusAppender.append(1, "Silence is a girls loudest cry ! :'(", "xyz", statuses);
        StatusAppender.append(1, "Mother is the bank where we deposit all our hurts and worries :)", "xyz", statuses);
        StatusAppender.append(1, "Hello, I'm a thief, and I'm here to steal your heart.", "xyz", statuses);
        StatusAppender.append(1, "I Want a Man who will ruin my lipstick, not my mascara !", "xyz", statuses);
        StatusAppender.append(1, "The definition of a beautiful girl is one who loves me :)", "xyz", statuses);
        StatusAppender.append(1, "To her, I'm invisible. but to me, she is all I can see !", "xyz", statuses);
        StatusAppender.append(1, "I wish my brain had a map to tell me where my heart should go.", "xyz", statuses);
        StatusAppender.append(1, "When I miss you, I read our old messages. :')", "xyz", statuses);
        StatusAppender.append(1, "I love the way you walk, talk and laugh.", "xyz", statuses);
        StatusAppender.append(1, "I don't need to explain myself, I know I'm right.", "xyz", statuses);
        StatusAppender.append(1, "I always learn from mistakes of others, who took my advice ;) :D", "xyz", statuses);
        StatusAppender.append(1, "Attitude is a little thing that makes a big difference.", "xyz", statuses);
        StatusAppender.append(1, "Anything with you means everything to me.", "xyz", statuses);
        StatusAppender.append(1, "Excellence is not a skill. It is an attitude.", "xyz", statuses);
        StatusAppender.append(1, "No fake people required when I have some real ones in my life !", "xyz", statuses);
        StatusAppender.append(1, "Don't be afraid to make mistakes.", "xyz", statuses);
        StatusAppender.append(1, "There is nothing more amazing but women's brain !", "xyz", statuses);
        StatusAppender.append(1, "Relax we're all crazy it's not a competition !", "xyz", statuses);
        StatusAppender.append(1, "Expect nothing and you will never be dissapointed !", "xyz", statuses);
        StatusAppender.append(1, "I'm jealous of my parents.. I'll never have a kid as cool as theirs !", "xyz", statuses);
        StatusAppender.append(1, "I don't need to dream, I got you!", "xyz", statuses);
        StatusAppender.append(1, "Everything is perfect. But only when I am with you.", "xyz", statuses);
        StatusAppender.append(1, "I am a fish out of water without YOU!", "xyz", statuses);
        StatusAppender.append(1, "Jealousy is a terrible disease please get well soon :)", "xyz", statuses);
        StatusAppender.append(1, "If you cant find whats good in me try to find whats wrong in YOU.", "xyz", statuses);
        StatusAppender.append(1, "I love sleeping but I never want to go to bed early.", "xyz", statuses);
        StatusAppender.append(1, "Anger is temporary madness.", "xyz", statuses);
        StatusAppender.append(1, "If you don't care, Stop talking about it !", "xyz", statuses);
        StatusAppender.append(1, "Find a way, not an excuse !", "xyz", statuses);
        StatusAppender.append(1, "A smiling face doesn't mean a smiling heart !", "xyz", statuses);
        StatusAppender.append(1, "See you in another life ;)", "xyz", statuses);
        StatusAppender.append(1, "It's not my attitude it's my style !", "xyz", statuses);
        StatusAppender.append(1, "God is not interested in your art but, your heart.", "xyz", statuses);
        StatusAppender.append(1, "I am in a relationship with studies and it's complicated. :D", "xyz", statuses);
        StatusAppender.append(1, "(-_-) x 1.3 Billion people = China :D", "xyz", statuses);
        StatusAppender.append(1, "A girl's heart is like an ocean full of secrets.", "xyz", statuses);
        StatusAppender.append(1, "If you can dream it, you can achieve it.", "xyz", statuses);
        StatusAppender.append(1, "Give me my heart back!", "xyz", statuses);
        StatusAppender.append(1, "Everybody's online, except the one you actually want.", "xyz", statuses);
        StatusAppender.append(1, "Kiss me until I fall a sleep.", "xyz", statuses);
        StatusAppender.append(1, "Status is coming soon :D", "xyz", statuses);
        StatusAppender.append(1, "Rules are n't followed by me, i make themselves for ME !", "xyz", statuses);
        StatusAppender.append(1, "Beer \u2013 the reason I wake up every afternoon.", "xyz", statuses);
        StatusAppender.append(1, "I always advise people never to give advice.", "xyz", statuses);
        StatusAppender.append(1, "Arguing with a fool proves there are two.", "xyz", statuses);
        StatusAppender.append(1, "Take it easy - But take it !", "xyz", statuses);
        StatusAppender.append(1, "Wise men don't need advice. Fools won't take it.", "xyz", statuses);
        StatusAppender.append(1, "My heart told me it's definitely you !", "xyz", statuses);
        StatusAppender.append(1, "Life is to Taste, not to Waste !", "xyz", statuses);
        StatusAppender.append(1, "An apple in a day keeps anyone away, If you through it hard.", "xyz", statuses);
        StatusAppender.append(1, "I'll hit you so hard even GOOGLE wan't able to find you.", "xyz", statuses);
        StatusAppender.append(1, "I tried to be normal. Worst two minutes of my life.", "xyz", statuses);
        StatusAppender.append(1, "After Monday and Tuesday, even calendar says W T F...", "xyz", statuses);
        StatusAppender.append(1, "Life was much easier when APPLE and BLACKBERRY were just fruits.", "xyz", statuses);
        StatusAppender.append(1, "Sitting in class wondering how the hell the teacher got the job.", "xyz", statuses);
        StatusAppender.append(1, "Stay strong, make them wonder how you're still smiling.", "xyz", statuses);
        StatusAppender.append(1, "Come in my Heart and pay no rent.", "xyz", statuses);
        StatusAppender.append(1, "If you don't care, stop talking about it.", "xyz", statuses);
        StatusAppender.append(1, "I'm shy at first, but once I'm comfortable with you get ready for some crazy shits.", "xyz", statuses);
        StatusAppender.append(1, "Attitude is like underwear Don't show it just wore it !", "xyz", statuses);
        StatusAppender.append(1, "My heart is stolen\u2026can I check your bra?", "xyz", statuses);
        StatusAppender.append(1, "I'm not SHORT, I am just concentrated AWESOME !", "xyz", statuses);
        StatusAppender.append(1, "I smile... Because I don't know WHAT THE HELL is going on.", "xyz", statuses);
        StatusAppender.append(1, "I am who I am, Your approval is not needed.", "xyz", statuses);
        StatusAppender.append(1, "I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!", "xyz", statuses);
        StatusAppender.append(1, "No matter how much i try to forget you, you'll always be a part of me.", "xyz", statuses);
        StatusAppender.append(1, "How other see you, is not important...How you see yourself means everything.", "xyz", statuses);
        StatusAppender.append(1, "Every mother on earth gave birth to child except my mother, She gave birth to Legend !", "xyz", statuses);
        StatusAppender.append(1, "OF COURSE ! Talk to myself, sometime i need expert advice.", "xyz", statuses);
        StatusAppender.append(1, "When people talk behind my back Remember it is a best position to kiss my a**.", "xyz", statuses);
        StatusAppender.append(1, "God is really creative, I mean... just look at me !", "xyz", statuses);
        StatusAppender.append(1, "Sometimes i feel like giving up, then i remember i ve lot of motherf**kers to prove wrong.", "xyz", statuses);
        StatusAppender.append(1, "If you love me raise your hand & you don't then raise your standard.", "xyz", statuses);
        StatusAppender.append(1, "I am Neither Batman Nor Superman However i am superhero for my women..!", "xyz", statuses);
        StatusAppender.append(1, "I'm Jealous Of My Parents\u2026 I'll Never Have A Kid As Cool As Theirs!", "xyz", statuses);
        StatusAppender.append(1, "Stop checking my status ! Go Get A Life :P", "xyz", statuses);
        StatusAppender.append(1, "I don't have time to hate people,who hate me.because, I'm too busy in loving people who love me.", "xyz", statuses);
        StatusAppender.append(1, "Just saw the most smartest person when i was in front of the mirror :P", "xyz", statuses);
        StatusAppender.append(1, "No matter how \u201cbusy\u201d a person is, if they really care, they will always find the time for you.", "xyz", statuses);
        StatusAppender.append(1, "I don't have a dirty mind, i have a sexy imaginations.", "xyz", statuses);
        StatusAppender.append(1, "My favourite kind of people are the relatives who give money when they leave. :D", "xyz", statuses);
        StatusAppender.append(1, "Be a good person in life, but be bad on the bed. ;)", "xyz", statuses);
        StatusAppender.append(1, "If a man whistles at you, don't turn around. You are a lady not a dog.", "xyz", statuses);
        StatusAppender.append(1, "Don't play stupid with me, I am better at it..", "xyz", statuses);
        StatusAppender.append(1, "I need a Google in my mind :) and an Anti-virus in my heart..", "xyz", statuses);
        StatusAppender.append(1, "I am nobody. Nobody is perfect. Therefore, I am perfect!", "xyz", statuses);
        StatusAppender.append(1, "People say nothing is impossible, but I do nothing every day.", "xyz", statuses);
        StatusAppender.append(1, "There is no market for YOUR EMOTIONS, so never advertise your FEELINGS just display YOUR ATTITUDE !", "xyz", statuses);
        StatusAppender.append(1, "Don't waste your time with explanations, people only hear what they want to hear.", "xyz", statuses);
        StatusAppender.append(1, "Perfect boyfriend : Does not drink, does not smoke, does not cheat and also Does not exist :P", "xyz", statuses);
        StatusAppender.append(1, "Never apologize for being you.", "xyz", statuses);
        StatusAppender.append(1, "You don't need to like me I'm not Facebook..", "xyz", statuses);
        StatusAppender.append(1, "I'm not immature\u2026i just know how to have fun.", "xyz", statuses);
        StatusAppender.append(1, "My room + internet connection + music + food \u2013 homework = perfect day", "xyz", statuses);
        StatusAppender.append(1, "I'm not lazy, I'm on energy saving mode..", "xyz", statuses);
        StatusAppender.append(1, "YOUR dream is to have an iphone 5 but poor peoples there dreams are to go to school...", "xyz", statuses);
        StatusAppender.append(1, "Music is my escape from the bullshit in life..", "xyz", statuses);
        StatusAppender.append(1, "Be yourself! You're not born to impress any one..", "xyz", statuses);
        StatusAppender.append(1, "It's better living in the zoo than living with you..", "xyz", statuses);
        StatusAppender.append(1, "When words fail, tears speak..", "xyz", statuses);
        StatusAppender.append(1, "No matter if my name is not big, but I have done big works.", "xyz", statuses);
        StatusAppender.append(1, "Don't do homework save paper! :P", "xyz", statuses);
        StatusAppender.append(1, "I'm a good boy with bad habits :P", "xyz", statuses);
        StatusAppender.append(1, "89. Respecting a women is the best way to tell her how beautiful she is\u2026", "xyz", statuses);
        StatusAppender.append(1, "flip the coin.. head i am yours, tail you are mine. :)", "xyz", statuses);
        StatusAppender.append(1, "Mans are many but money is money :D", "xyz", statuses);
        StatusAppender.append(1, "She takes your hand, I die a little\u2026 :(", "xyz", statuses);
        StatusAppender.append(1, "I can drive you crazy without a drivers license.", "xyz", statuses);
        StatusAppender.append(1, "If being hot is a crime \u2026\u2026\u2026\u2026\u2026.. ARREST ME.", "xyz", statuses);
        StatusAppender.append(1, "Never be fooled by what you see on the outside, b'coz on the inside it's often a different story.", "xyz", statuses);
        StatusAppender.append(1, "I need a lifetime lover, not a night time lover.", "xyz", statuses);
        StatusAppender.append(1, "Some people are perfect in being *FAKE* then being *REAL*.", "xyz", statuses);
        StatusAppender.append(1, "When I close my eyes, I see you \u2026. when I open my eyes, I miss you.", "xyz", statuses);
        StatusAppender.append(1, "GIRL: Describe me in 1 word. \u2014- BOY: Mine ;)", "xyz", statuses);
        StatusAppender.append(1, "The only math I can remember is that \u2026. You + Me = Forever", "xyz", statuses);
        StatusAppender.append(1, "I don't trust anyone. Even the Devil was once an Angel.", "xyz", statuses);
        StatusAppender.append(1, "People need to lose the attitudes today b'coz I am NOT in the mood.", "xyz", statuses);
        StatusAppender.append(1, "I am not scared of dying, I just don't want to!", "xyz", statuses);
        StatusAppender.append(1, "History is made by those who BREAK THE RULES.", "xyz", statuses);
        StatusAppender.append(1, "I'm not actually this tall. I am sitting on my wallet.", "xyz", statuses);
        StatusAppender.append(1, "There is something wrong with my phone. Any GIRL call it for me to see if it rings?", "xyz", statuses);
        StatusAppender.append(1, "If nothing lasts forever, I was wondering if you might wanna be my nothing?", "xyz", statuses);
        StatusAppender.append(1, "LIFE \u2013 LOVE = ZERO", "xyz", statuses);
        StatusAppender.append(1, "Two things only a man cannot hide, that he is drunk and that he is in love.", "xyz", statuses);
        StatusAppender.append(1, "It's funny how many lies can be packed in one LOVE LETTER.", "xyz", statuses);
        StatusAppender.append(1, "I lost my teddy bear. Can i sleep with you?", "xyz", statuses);
        StatusAppender.append(1, "I've noticed you noticing me and I'm just giving you notice that I've noticed you!", "xyz", statuses);
        StatusAppender.append(1, "The whole world is great! That is\u2026until you wake up.", "xyz", statuses);
        StatusAppender.append(1, "I'm a liar. But then, how can you be so sure of this statement to not be a lie?", "xyz", statuses);
        StatusAppender.append(1, "Happy on the outside, but simply dieing on the inside.", "xyz", statuses);
        StatusAppender.append(1, "Girls are like parking spaces, all the good ones are taken.", "xyz", statuses);
        StatusAppender.append(1, "My mind tells me to give up, my heart won't let me.", "xyz", statuses);
        StatusAppender.append(1, "I won't try to be awesome, awesome tries to be me :P", "xyz", statuses);
        StatusAppender.append(1, "Genius by birth evil by nature human by chance..", "xyz", statuses);
        StatusAppender.append(1, "My life is open book but i don't allow everyone to read it.", "xyz", statuses);
        StatusAppender.append(1, "Warning, it's not safe to talk to me at the moment..", "xyz", statuses);
        StatusAppender.append(1, "I am free of all prejudices. I hate everyone equally\u2026.", "xyz", statuses);
        StatusAppender.append(1, "If people are trying to bring you down it only means that you are above them.", "xyz", statuses);
        // The double space after the question mark is part of the literal and reaches the list
        // unchanged, because nothing here trims or collapses whitespace.
        StatusAppender.append(1, "What is the main reason for failure?  I think its EXAMS. What do you think?", "xyz", statuses);
        StatusAppender.append(1, "Sometimes I think to write LOL at the end of every answer in exams :)", "xyz", statuses);
        StatusAppender.append(1, "I would like to shot by Hitler instead of living with a rude friend like you.", "xyz", statuses);
        StatusAppender.append(1, "You ignored the softness of my heart and get ready to believe on my mean behaviour.", "xyz", statuses);
        StatusAppender.append(1, "If you want to be rude then you should become a celebrity.", "xyz", statuses);
        StatusAppender.append(1, "I say this; I say that, what the hell you want to listen from me?", "xyz", statuses);
        StatusAppender.append(1, "Let me hurt your face, may be I got a little relief by doing this.", "xyz", statuses);
        StatusAppender.append(1, "Hated by many, wanted by plenty, disliked by some, confronted by none.", "xyz", statuses);
        StatusAppender.append(1, "Loving you is like breathing How can I stop?", "xyz", statuses);
        StatusAppender.append(1, "I just had to come talk with you. Sweetness is my weakness.", "xyz", statuses);
        StatusAppender.append(1, "I'll be yours forever, just tell me when to start.", "xyz", statuses);
        StatusAppender.append(1, "Alcohol may be man's worst enemy, but the bible says love your enemy.", "xyz", statuses);
        StatusAppender.append(1, "I wish that I could put my status to what I am really thinking\u2026", "xyz", statuses);
        StatusAppender.append(1, "Whatever you do, good or bad, people will always have something negative to say!", "xyz", statuses);
        StatusAppender.append(1, "Hey there ! WhatsApp is using me .", "xyz", statuses);
        StatusAppender.append(1, "Hey there! be there.", "xyz", statuses);
        StatusAppender.append(1, "I may be wrong\u2026 but i Doubt it !!!", "xyz", statuses);
        StatusAppender.append(1, "Gravitation cannot be held responsible for people falling in love.", "xyz", statuses);
        StatusAppender.append(1, "Oh, So you wanna argue, Bring it. I got my CAPS LOCK ON.", "xyz", statuses);
        StatusAppender.append(1, "Person you love is 72.8% water.", "xyz", statuses);
        StatusAppender.append(1, "My favorite kind of people are the relatives who give money when they leave. :D", "xyz", statuses);
        StatusAppender.append(1, "Can't WhatsApp, only calls !", "xyz", statuses);
        StatusAppender.append(1, "Hey there! I am using Hamam soap !", "xyz", statuses);
        StatusAppender.append(1, "Cant walk... vehicles only..!", "xyz", statuses);
        StatusAppender.append(1, "Stop ! Status under construction :D", "xyz", statuses);
        StatusAppender.append(1, "Smile today, cry tomorrow. Read this everyday!", "xyz", statuses);
        StatusAppender.append(1, "Hey WhatsApp, I'm using you!", "xyz", statuses);
        StatusAppender.append(1, "If you ever think I am ignoring you, I swear I am. My phone is in my hand 24x7 :-P :-D", "xyz", statuses);
        StatusAppender.append(1, "Be less curious about people and more curious about ideas !!", "xyz", statuses);
        StatusAppender.append(1, "Space available for advertisement.:-p", "xyz", statuses);
        StatusAppender.append(1, "I learn from the mistakes of others......to whom I have given advice to.", "xyz", statuses);
        StatusAppender.append(1, "Let Fools Chase The World.. I only want you ;)", "xyz", statuses);
        StatusAppender.append(1, "the first 5 days after the weekend are always the hardest. :P", "xyz", statuses);
        StatusAppender.append(1, "Pillow is my best hair stylist - Waiting for better tomorrow!", "xyz", statuses);
        StatusAppender.append(1, "Decided to burn lots of calories today so I set a fat kid on fire:-D", "xyz", statuses);
        StatusAppender.append(1, "Hey there! You're using WhatsApp!", "xyz", statuses);
        StatusAppender.append(1, "I'm not online, it's just an optical illusion.", "xyz", statuses);
        StatusAppender.append(1, "Of course I'm not perfect; there's a crack in my ass!", "xyz", statuses);
        StatusAppender.append(1, "When I write Etc., it means End of Thinking Capacity :D", "xyz", statuses);
        StatusAppender.append(1, "I used to be an atheist, But then i realized i'm God.", "xyz", statuses);
        StatusAppender.append(1, "I am not virgin, My life f**ks me everyday.", "xyz", statuses);
        StatusAppender.append(1, "I Was Born Cool but Global Warming Made Me Hot.", "xyz", statuses);
        StatusAppender.append(1, "Sorry about those messages that I sent you last night, my WhatsApp was drunk.", "xyz", statuses);
        StatusAppender.append(1, "Cell phones these days keep getting thinner and smarter\u2026 people the opposite.", "xyz", statuses);
        StatusAppender.append(1, "Don't kiss behind the garden, Love is blind but the neighbors are not.", "xyz", statuses);
        StatusAppender.append(1, "Warning\u2026I know KARATE\u2026\u2026.And few other oriental words. :D", "xyz", statuses);
        StatusAppender.append(1, "I work for money, For loyalty Hire a Dog.", "xyz", statuses);
        StatusAppender.append(1, "Some people are alive only, Because it's illegal to kill them.", "xyz", statuses);
        StatusAppender.append(1, "Real men stay dedicated to only one girl!", "xyz", statuses);
        StatusAppender.append(1, "Not every goodbye is painful like a \u201dgoodbye class\u201d from teacher!!", "xyz", statuses);
        StatusAppender.append(1, "Read books instead of reading my status!", "xyz", statuses);
        StatusAppender.append(1, "Available when get WiFi Network !!", "xyz", statuses);
        StatusAppender.append(1, "Distance is suck... My room is so far away from kitchen :-/", "xyz", statuses);
        StatusAppender.append(1, "I hope Karma slaps you in the face before i do.!!", "xyz", statuses);
        StatusAppender.append(1, "I'm too busy right now, can i ignore you some other time?", "xyz", statuses);
        StatusAppender.append(1, "Hey there! WhatsApp is using my Internet Data Balance :D", "xyz", statuses);
        StatusAppender.append(1, "Don't drink and drive. You might hit a bump and spill your drink.", "xyz", statuses);
        StatusAppender.append(1, "Hey there! I'm using cocaine :D", "xyz", statuses);
        StatusAppender.append(1, "I love to walk in fog, Because nobody knows i am smoking.", "xyz", statuses);
        // Entries reach the list in source order, so this line is the last of the batch. Moving a
        // line changes where its text sits relative to the rest, and so does adding a line between
        // others. That also shifts any position that code reading the list relies on.
        StatusAppender.append(1, "Roses are red Sky is blue ..Vodka is cheaper than dinner for two !!!", "xyz", statuses);

        // This returns the field's own object, not a copy. A caller that clears, sorts or adds to
        // the result changes statuses for every other holder of the field, and a later call to
        // loadStatuses2 continues from that changed state.
        return statuses;
    }
}
