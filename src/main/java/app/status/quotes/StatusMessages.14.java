package app.status.quotes;

import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;

/**
 * Holds one process-wide list of status entries. loadMotivationalStatuses fills it and never
 * clears it first, so the contents depend on how many times that method has run.
 */
public final class StatusMessages {
	/**
	 * This field is public, static and not final, so any code can add to, remove from or replace
	 * the list. loadMotivationalStatuses reads the field at call time, so after a replacement it
	 * appends to and returns the new list. ArrayList is not synchronized, so a call running on one
	 * thread while another thread reads or writes the list needs outside locking.
	 */
	public static ArrayList<StatusModel>statuses=new ArrayList<StatusModel>();

	// Appends this set of statuses to the shared list and returns that list.
	public static final ArrayList<StatusModel> loadMotivationalStatuses() {
		// Each call appends 159 entries with no duplicate check. An empty list holds 159 after one
		// call and 318 after a second, with every text then appearing twice. Iteration order is
		// the order of these add calls, top to bottom. Every entry passes 1 as the first argument.
		// The third argument is "xyz" for all but three entries.
		statuses.add(new StatusModel(1,"Be Happy. Be Bright. Be Happy","xyz"));
		// The texts use non-ASCII punctuation such as curly apostrophes, ellipses and dashes. The
		// compiler must read this file in the encoding it is saved in, or these characters come
		// out garbled in the stored strings.
		statuses.add(new StatusModel(1,"Don’T Wish For It. Work For It","xyz"));
		statuses.add(new StatusModel(1,"Sometimes It’S Ok To Be Selfish","xyz"));
		statuses.add(new StatusModel(1,"Dreams Doesn’T Work Unless You Do","xyz"));
		statuses.add(new StatusModel(1,"Always Do Small Things With Great Love","xyz"));
		statuses.add(new StatusModel(1,"If No Think You Can, Then You  Have To","xyz"));
		statuses.add(new StatusModel(1,"Tough Times Don’T Last: Tough People Do","xyz"));
		statuses.add(new StatusModel(1,"The Harder You Work, The Luckier You Get","xyz"));
		statuses.add(new StatusModel(1,"Let Your Faith Be Bigger Than Your Fears","xyz"));
		statuses.add(new StatusModel(1,"The Quite You Become, The More You Can Hear","xyz"));
		statuses.add(new StatusModel(1,"I Never Dreamed About Success. I Work For It","xyz"));
		statuses.add(new StatusModel(1,"Live Out Of Your Imagination, Not Your History","xyz"));
		statuses.add(new StatusModel(1,"Good People Bring Out The Good In Other People","xyz"));
		statuses.add(new StatusModel(1,"You Didn’T Come This Far To Only Come This Far","xyz"));
		statuses.add(new StatusModel(1,"Making Mistakes Is Better Than Faking Perfections","xyz"));
		statuses.add(new StatusModel(1,"Every Accomplishment Starts With The Decision To Try","xyz"));
		statuses.add(new StatusModel(1,"Don’T Compare Your Beginning To Someone Else’S Middle","xyz"));
		statuses.add(new StatusModel(1,"Falling Down Is How We Grow, Staying Down Is How We Die","xyz"));
		statuses.add(new StatusModel(1,"When You Feel Like Quitting Think About Why You Started","xyz"));
		statuses.add(new StatusModel(1,"Stop Trying To Fit In, When You Were Born To Stand Out","xyz"));
		statuses.add(new StatusModel(1,"There Is No Elevator To Success. You Have To Take Stairs","xyz"));
		statuses.add(new StatusModel(1,"Enjoy These Moments Now, Because They Don’T Last Forever","xyz"));
		statuses.add(new StatusModel(1,"Fall In Love With The Process, And The Results Will Come","xyz"));
		statuses.add(new StatusModel(1,"Wake Up With Determination. Go To Bed With Satisfaction","xyz"));
		statuses.add(new StatusModel(1,"Always Believe That Somethings Wonderful Is About To Happen","xyz"));
		statuses.add(new StatusModel(1,"Losers Quit When They Fail. Winners Fail Until They Succeed","xyz"));
		statuses.add(new StatusModel(1,"If The Plan Doesn’T Work, Change The Plan But Never The Goal","xyz"));
		statuses.add(new StatusModel(1,"Pain Will Show Up. You Can Either Run From It Or Grow From It","xyz"));
		statuses.add(new StatusModel(1,"Push Yourself, Because No One Else Is Going To Do It For You","xyz"));
		statuses.add(new StatusModel(1,"Sometimes It Takes A Good Fall To Really Know Where You Stand.","xyz"));
		statuses.add(new StatusModel(1,"Hard Work Doesn’T Guarantee Success, But Improves Its Chances","xyz"));
		statuses.add(new StatusModel(1,"The Most Important Words You Can Say To Yourself : Yes , I Can","xyz"));
		statuses.add(new StatusModel(1,"Losers Quite When They’Re Tired. Winners Quit When They’Ve Won","xyz"));
		statuses.add(new StatusModel(1,"Success Is The Sum Of Small Efforts, Repeated Day In & Day Out","xyz"));
		statuses.add(new StatusModel(1,"Motivational Is What Gets You Started. Habit Is What Keeps You Going","xyz"));
		statuses.add(new StatusModel(1,"Small Daily Improvements Are The Key To Staggering Long-Term Results","xyz"));
		statuses.add(new StatusModel(1,"Every Day May Not Be Good….But There Is Something Good In Every Day","xyz"));
		statuses.add(new StatusModel(1,"Stand In Faith. Even When You’Re Having The Hardest Time Of Your Life","xyz"));
		statuses.add(new StatusModel(1,"The Only Time You Should Ever Look Back Is To See How Far You’Ve Come","xyz"));
		statuses.add(new StatusModel(1,"When Writing The Story Of Your Life Don’T Let Anyone Else Hold The Pen","xyz"));
		statuses.add(new StatusModel(1,"Things Work Out Best For Those Who Make The Best Of How Things Work Out","xyz"));
		statuses.add(new StatusModel(1,"Failure Is Only The Opportunity To Begin Again, Only This Time More Wisely","xyz"));
		statuses.add(new StatusModel(1,"Nothing Is More Beautiful Than A Real Smile That Has Struggled Through Tears","xyz"));
		statuses.add(new StatusModel(1,"Even If You’Re On The Right Track, You’Ll Get Run Over If You Just Sit There","xyz"));
		statuses.add(new StatusModel(1,"Don’T Afraid Of Being Different, Be Afraid Of Being The Same As Everyone Else","xyz"));
		statuses.add(new StatusModel(1,"I Was Alone While Taking Decision. I’Ll Ave To Walk Alone To Reach Destination","xyz"));
		statuses.add(new StatusModel(1,"It’S Not Where You Started In Life, It’S Where You End Up. Believe In Yourself","xyz"));
		statuses.add(new StatusModel(1,"A\u035fN\u035f O\u035fR\u035fI\u035fG\u035fI\u035fN\u035fA\u035fL\u035f I\u035fS\u035f A\u035fL\u035fW\u035fA\u035fY\u035fS\u035f W\u035fO\u035fR\u035fT\u035fH\u035f M\u035fO\u035fR\u035fE\u035f T\u035fH\u035fA\u035fN\u035f A\u035f C\u035fO\u035fP\u035fY","xyz"));
		statuses.add(new StatusModel(1,"There Is Nothing Wrong With The Way You Look. You Need To Change The Way You See","xyz"));
		statuses.add(new StatusModel(1,"You Never Know That Is To Come Your Way….Never Stop Working Hard And Dreaming Big !","xyz"));
		statuses.add(new StatusModel(1,"To Be Rich, Is Not What You Have In You Bank Account, But What You Have In Your Heart.","xyz"));
		statuses.add(new StatusModel(1,"A Creative Man Is Motivated By The Desire To Achieve , Not By The Desire To Beat Others","xyz"));
		statuses.add(new StatusModel(1,"Don’T Be Afraid Of Your Fears. There’Re There To Let You Know That Something Is Worth It","xyz"));
		statuses.add(new StatusModel(1,"Look For Something Positive In Each Day, Even If Some Days You Have Look A Little Harder","xyz"));
		statuses.add(new StatusModel(1,"To Be Successful, You Have To Have Heart In Your Business, And Your Business In Your Heart","xyz"));
		statuses.add(new StatusModel(1,"Just Believe In Yourself. Even If You Don’T, Pretend That You Do And At Some Point You Will.","xyz"));
		statuses.add(new StatusModel(1,"There Are No Secrets To Success. It Is The Result Of Preparation, Hard Work & Learning From Failure","xyz"));
		statuses.add(new StatusModel(1,"When You Focus On Problems, You’Ll Have More Problems. When You Focus On Possibilities, You’ll Have More Opportunities","xyz"));
		statuses.add(new StatusModel(1,"ight And Push Harder For What You Believe In You’D Be Surprised. You Are Much Stronger Than You Think","xyz"));
		statuses.add(new StatusModel(1,"All our dream can come true, if we have the courage to pursue them. – Walt Disney","xyz"));
		statuses.add(new StatusModel(1,"Your attitude, not your aptitude, will determine your altitude. – Zig Ziglar","xyz"));
		statuses.add(new StatusModel(1,"The Man Who Has Confidence In Himself Gains The Confidence Of Others. – Hasidic Proverb","xyz"));
		statuses.add(new StatusModel(1,"What the mind can conceive and believe, it can achieve.– Napoleon Hill","xyz"));
		statuses.add(new StatusModel(1,"For me, life is continuously being hungry. The meaning of life is not simply to exist, to survive, but to move ahead, to go up, to achieve, to conquer. – Arnold Schwarzenegger","xyz"));
		// This entry passes "love status" as the third argument instead of "xyz". Two later
		// entries do the same. Code that groups or filters on that argument will treat these three
		// apart from the rest.
		statuses.add(new StatusModel(1,"What you seek is seeking you. – Rumi","love status"));
		statuses.add(new StatusModel(1,"It is never too late to be what you might have been. —George Eliot","xyz"));
		statuses.add(new StatusModel(1,"Don’t worry about failure; you only have to be right once. —Drew Houston","xyz"));
		statuses.add(new StatusModel(1,"The successful warrior is the average man, with laser-like focus. – Bruce Lee","xyz"));
		statuses.add(new StatusModel(1,"I find that the harder I work, the more luck I seem to have. – Thomas Jefferson","xyz"));
		statuses.add(new StatusModel(1,"A journey of a thousand miles begins with a single step. – Lao Tzu","xyz"));
		// The trailing "\n" is part of the stored text, so its length, equality checks and display
		// all include a final line break. Several later entries end the same way.
		statuses.add(new StatusModel(1,"The question isn’t who is going to let me; it’s who is going to stop me. – Ayn Rand\n","xyz"));
		statuses.add(new StatusModel(1,"Live as if you were to die tomorrow. Learn as if you were to live forever. – Mahatma Gandhi\n","xyz"));
		statuses.add(new StatusModel(1,"The only thing standing between you and your goal is the bullshit story you keep telling yourself as to why you can’t achieve it. –  Jordan Belfort","xyz"));
		statuses.add(new StatusModel(1,"When you can’t change the direction of the wind, just adjust your sails. – H. Jackson Brown Jr","xyz"));
		statuses.add(new StatusModel(1,"Security Is Mostly A Superstition. Life Is Either A Daring Adventure Or Nothing. – Helen Keller","xyz"));
		statuses.add(new StatusModel(1,"Identify your problems but give your power and energy to solutions. – Tony Robbins","xyz"));
		statuses.add(new StatusModel(1,"We become what we think about most of the time, and that’s the strangest secret. – Earl Nightingale","xyz"));
		statuses.add(new StatusModel(1,"Double down on whats working. Cut the rest. – Tai Lopez","xyz"));
		statuses.add(new StatusModel(1,"The best revenge is massive success. – Frank Sinatra","xyz"));
		statuses.add(new StatusModel(1,"Tough times never last, but tough people do. – Dr. Robert Schuller","xyz"));
		statuses.add(new StatusModel(1,"Stop chasing the money and start chasing the passion. Tony Hsieh","xyz"));
		statuses.add(new StatusModel(1,"I’ve been blessed to find people who are smarter than I am, and they help me to execute the vision I have. – Russell Simmons","xyz"));
		statuses.add(new StatusModel(1,"The secret of success in life is for a man to be ready for his opportunity when it comes. – Benjamin Disraeli","xyz"));
		statuses.add(new StatusModel(1,"Patience, persistence, and perspiration make an unbeatable combination for success. – Napoleon Hill","xyz"));
		statuses.add(new StatusModel(1,"If you don’t design your own life plan, chances are you’ll fall into someone else’s plan. And guess what they have planned for you? Not much. – Jim Rohn","xyz"));
		statuses.add(new StatusModel(1,"People who are crazy enough to think they can change the world, are the ones that do. – Rob Siltanen","xyz"));
		statuses.add(new StatusModel(1,"Poor people have big TVs. Rich people have a big library. – Jim Rohn","xyz"));
		statuses.add(new StatusModel(1,"A friendship founded on business is better than a business founded on friendship. – John D. Rockefeller","xyz"));
		statuses.add(new StatusModel(1,"The way to get started is to quit talking and begin doing. – Walt Disney","xyz"));
		statuses.add(new StatusModel(1,"The biggest risk is not taking any risk. In a world that’s changing really quickly, the only strategy that is guaranteed to fail is not taking risks. – Mark Zuckerburg","xyz"));
		statuses.add(new StatusModel(1,"Twenty years from now you will be more disappointed by the things you didn’t do that the ones you did do. So throw off the bowlines. Catch the trade winds in your sails. Explore. Dream. Discover. – Mark Twain","xyz"));
		statuses.add(new StatusModel(1,"Everything you want is out there waiting for you to ask. Everything you want also wants you. But you have to take action to get it.”– Jack Canfield","xyz"));
		statuses.add(new StatusModel(1,"If you don’t stand for something you’ll fall for anything. – Malcolm X","xyz"));
		statuses.add(new StatusModel(1,"Nobody ever wrote down a plan to be broke, fat, lazy. or stupid. Those things are what happen when you don’t have a plan. – Larry Winget","xyz"));
		statuses.add(new StatusModel(1,"Don’t let the fear of losing be greater than the excitement of winning. – Robert Kiyosaki","xyz"));
		statuses.add(new StatusModel(1,"If you want to be successful, find someone who has achieved the results you want and copy what they do and you’ll achieve the same results. – Tony Robbins","xyz"));
		statuses.add(new StatusModel(1,"Those who dare to fail miserably can achieve greatly. – John F. Kennedy","xyz"));
		statuses.add(new StatusModel(1,"Reading is to the mind, as exercise is to the body. – Brian Tracy","xyz"));
		statuses.add(new StatusModel(1,"The best reason to start an organization is to make meaning; to create a product or service to make the world a better place. – Guy Kawasaki","xyz"));
		statuses.add(new StatusModel(1,"You must expect great things of yourself before you can do them. —Michael Jordan\n","xyz"));
		statuses.add(new StatusModel(1,"Don’t be afraid to give up the good to go for the great. – John D. Rockefeller","xyz"));
		statuses.add(new StatusModel(1,"Develop success from failures. Discouragement and failure are two of the surest stepping-stones to success. – Dale Carnegie","xyz"));
		statuses.add(new StatusModel(1,"The first step toward success is taken when you refuse to be a captive of the environment in which you first find yourself. – Mark Caine","xyz"));
		statuses.add(new StatusModel(1,"Someone is sitting in the shade today because someone planted a tree a long time ago. —Warren Buffett","xyz"));
		statuses.add(new StatusModel(1,"Do not let your fire go out, spark by irreplaceable spark in the hopeless swamps of the not-quite, the not-yet, and the not-at-all. Do not let the hero in your soul perish in lonely frustration for the life you deserved and have never been able to reach. The world you desire can be won. It exists.. it is real, it is possible, it’s yours. – Ayr Rand","xyz"));
		statuses.add(new StatusModel(1,"If you are willing to do more than you are paid to do, eventually you will be paid to do more than you do. – Anonymous","xyz"));
		statuses.add(new StatusModel(1,"Make each day your masterpiece.  – John Wooden","love status"));
		statuses.add(new StatusModel(1,"You can’t connect the dots looking forward, you can only connect them looking backwards. So you have to trust that the dots will somehow connect in your future. You have to trust something – your gut, destiny, life, karma, whatever. This approach has never let me down and it has made all the difference in my life. – Steve Jobs","xyz"));
		statuses.add(new StatusModel(1,"Knowing Is Not Enough; We Must Apply. Wishing Is Not Enough; We Must Do. – Johann Wolfgang Von Goethe","xyz"));
		statuses.add(new StatusModel(1,"If you don’t have a competitive advantage, don’t compete. – Jack Welch","xyz"));
		statuses.add(new StatusModel(1,"People who succeed have momentum. The more they succeed, the more they want to succeed, and the more they find a way to succeed. Similarly, when someone is failing, the tendency is to get on a downward spiral that can even become a self-fulfilling prophecy. – Tony Robbins","xyz"));
		statuses.add(new StatusModel(1,"You miss 100% of the shots you don’t take. – Wayne Gretzky","xyz"));
		statuses.add(new StatusModel(1,"You may have to fight a battle more than once to win it. – Margaret Thatcher","xyz"));
		statuses.add(new StatusModel(1,"If you want to make a permanent change, stop focusing on the size of your problems and start focusing on the size of you! – T. Harv Eker","xyz"));
		statuses.add(new StatusModel(1,"Be patient with yourself. Self-growth is tender; it’s holy ground. There’s no greater investment. – Stephen Covey","xyz"));
		statuses.add(new StatusModel(1,"Only put off until tomorrow what you are willing to die having left undone. – Pablo Picasso","xyz"));
		statuses.add(new StatusModel(1,"Doing the best at this moment puts you in the best place for the next moment. – Oprah Winfrey","xyz"));
		statuses.add(new StatusModel(1,"I believe every human has a finite number of heartbeats. I don’t intend to waste any of mine. – Neil Armstrong","xyz"));
		statuses.add(new StatusModel(1,"A goal is a dream with a deadline. – Napoleon Hill","xyz"));
		statuses.add(new StatusModel(1,"You’ll never change your life until you change something you do daily. The secret of your success is found in your daily routine. – John C. Maxwell","xyz"));
		statuses.add(new StatusModel(1,"The more you praise and celebrate your life, the more there is in life to celebrate. – Oprah Winfrey","xyz"));
		statuses.add(new StatusModel(1,"The two most important days in your life are the day you are born and the day you find out why. – Mark Twain","xyz"));
		statuses.add(new StatusModel(1,"Accept responsibility for your life. Know that it is you who will get you where you want to go, no one else. – Les Brown","xyz"));
		statuses.add(new StatusModel(1,"Amateurs sit and wait for inspiration, the rest of us just get up and go to work. – Stephen King","xyz"));
		statuses.add(new StatusModel(1,"A strong, positive self-image is the best possible preparation for success. – Joyce Brothers","xyz"));
		statuses.add(new StatusModel(1,"If your actions inspire others to dream more, learn more, do more and become more, you are a leader. – John Quincy Adams","xyz"));
		statuses.add(new StatusModel(1,"If you’re not stubborn, you’ll give up on experiments too soon. And if you’re not flexible, you’ll pound your head against the wall and you won’t see a different solution to a problem you’re trying to solve. – Jeff Bezos","xyz"));
		statuses.add(new StatusModel(1,"Imagine Your Life Is Perfect In Every Respect; What Would It Look Like? – Brian Tracy","xyz"));
		statuses.add(new StatusModel(1,"First they ignore you. Then they laugh at you. Then they fight you. Then you win. –  Mahatma Gandhi","xyz"));
		statuses.add(new StatusModel(1,"Do one thing every day that scares you. – Eleanor Roosevelt","xyz"));
		statuses.add(new StatusModel(1,"Successful and unsuccessful people do not vary greatly in their abilities. They vary in their desires to reach their potential. – John Maxwell\n","xyz"));
		statuses.add(new StatusModel(1,"It does not matter how slowly you go, so long as you do not stop. – Confucius\n","xyz"));
		statuses.add(new StatusModel(1,"If you don’t build your dream, someone else will hire you to help them build theirs. – Dhirubhai Ambani","xyz"));
		statuses.add(new StatusModel(1,"A successful man is one who can lay a firm foundation with the bricks others have thrown at him. – David Brinkley","xyz"));
		statuses.add(new StatusModel(1,"Learn to value yourself, which means: fight for your happiness. – Ayr Rand","xyz"));
		statuses.add(new StatusModel(1,"When one door closes, another opens; but we often look so long and so regretfully upon the closed door that we do not see the one which has opened for us. – Alexander Graham Bell","xyz"));
		statuses.add(new StatusModel(1,"Strive not to be a success, but rather to be of value. – Albert Einstein","xyz"));
		statuses.add(new StatusModel(1,"The number one reason people fail in life is because they listen to their friends, family, and neighbors. – Napoleon Hill","xyz"));
		statuses.add(new StatusModel(1,"Great minds discuss ideas. Average minds discuss events. Small minds discuss people. – Eleanor Roosevelt","xyz"));
		statuses.add(new StatusModel(1,"The only limit to our realization of tomorrow will be our doubts of today. – Franklin D. Roosevelt","xyz"));
		statuses.add(new StatusModel(1,"If you are not willing to risk the usual, you will have to settle for the ordinary. – Jim Rohn","xyz"));
		statuses.add(new StatusModel(1,"Success is walking from failure to failure with no loss of enthusiasm. – Winston Churchill","xyz"));
		statuses.add(new StatusModel(1,"The price of anything is the amount of life you exchange for it. – Henry David Thoreau","xyz"));
		statuses.add(new StatusModel(1,"Take one idea. Make that one idea your life – think of it, dream of it, and live on that idea. Let the brain, muscles, nerves, every part of your body, be full of that idea, and just leave every other idea alone. This is the way to success that is the way great spiritual giants are produced. – Swami Vivekananda","xyz"));
		statuses.add(new StatusModel(1,"Whether you think you can or you think you can’t, you’re right. – Henry Ford\n","xyz"));
		statuses.add(new StatusModel(1,"It always seems impossible until it’s done. – Nelson Mandela","xyz"));
		statuses.add(new StatusModel(1,"Be so good they can’t ignore you. – Steve Martin","love status"));
		statuses.add(new StatusModel(1,"If you can’t fly, then run, if you can’t run, then walk, if you can’t walk, then crawl, but whatever you do, you have to keep moving forward. – Martin Luther King Jr.","xyz"));
		statuses.add(new StatusModel(1,"In the end, we only regret the chance we didn’t take – Lewis Carroll","xyz"));
		// The leading space is kept in the text, so comparisons and lengths count it.
		statuses.add(new StatusModel(1," Don’t compare yourself with anyone in this world… if you do so, you are insulting yourself – Bill Gates","xyz"));
		statuses.add(new StatusModel(1,"Small daily improvements are the key to staggering long term results – Unknown\n","xyz"));
		statuses.add(new StatusModel(1,"Many of life’s failures are people who did not realise how close they were to success when they gave up. – Thomas Edison","xyz"));
		statuses.add(new StatusModel(1,"Motivation is what gets you started. Habit is what keeps you going – Jim Rohn","xyz"));
		statuses.add(new StatusModel(1,"The best way to predict the future is to create it – Peter Drucker\n","xyz"));
		statuses.add(new StatusModel(1,"It’s not whether you get knocked down, it’s whether you get up. – Vince Lombardi","xyz"));
		statuses.add(new StatusModel(1,"The only person you are destined to become is the person you decide to be. – Ralph Waldo Emerson","xyz"));
		statuses.add(new StatusModel(1,"Don’t let yesterday take up too much of today. – Will Rogers","xyz"));
		statuses.add(new StatusModel(1,"You learn more from failure than from success. Don’t let it stop you. Failure builds character. – Unknown","xyz"));
		statuses.add(new StatusModel(1,"Optimism is the one quality more associated with success and happiness than any other. – Brian Tracy","xyz"));

		// This returns the shared list itself, not a copy. Whatever the caller does to it shows up
		// in statuses and in every later return value.
		return statuses;
	}
}
