/*
 * Holds a book entry (title, cover image, author, description, text path) and builds three fixed
 * in-memory lists of such entries. Each static getter creates a new ArrayList on every call and
 * fills it through one of the three constructors, so the lists differ in which fields are filled:
 * the first has only title, image and path, the second adds an author, and the third adds a
 * description as well. Callers get their own list and can change it without affecting later calls.
 * No state is shared between the getters.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable with only String fields, so an instance can be serialized as a whole,
 * for example to pass it between components.
 */
public class ArticleModel implements Serializable {
    /**
     * Fields are public and mutable; any that the chosen constructor does not set stay null, so
     * code reading auther or des must handle null.
     */
    public String title;
    public String img;
    public String des;
    public String auther;
    public String url;


    /**
     * Leaves auther and des null; used for every entry in getData1.
     */
    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }
    /**
     * Argument order is title, image, author, then path. All four are Strings, so swapping author
     * and path still compiles and fails silently. des stays null.
     */
    public ArticleModel(String title, String img,String auther, String url) {
        this.title = title;
        this.img = img;
        this.auther = auther;
        this.url = url;
    }

    /**
     * Same as the four-argument form with des inserted before url. The path remains the last
     * argument, so a long description placed last would be stored as the url.
     */
    public ArticleModel(String title, String img,String auther, String des, String url) {
        this.title = title;
        this.img = img;
        this.auther = auther;
        this.des = des;
        this.url = url;
    }

    /**
     * Returns five entries with auther and des null. Each entry's image and text file share the
     * same number, from 1 to 5.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> list = new ArrayList<>();

        // img is a file URI into the app's bundled assets, while url is a relative path with no
        // scheme, so the two are resolved differently by whatever loads them.
        ArticleModel book1 = new ArticleModel(
            "《如何说孩子才会听，怎么听孩子才肯说》",
            "file:///android_asset/图片/1.jpg",
            "书籍/1.txt"

        );
        list.add(book1);

        ArticleModel book2 = new ArticleModel(
                "《父母效能训练手册》",
                "file:///android_asset/图片/2.jpg",
                "书籍/2.txt"
        );
        list.add(book2);

        ArticleModel book3 = new ArticleModel(
                "《妈妈，他们欺负我》",
                "file:///android_asset/图片/3.jpg",
                "书籍/3.txt"

        );
        list.add(book3);

        ArticleModel book4 = new ArticleModel(
                "《让孩子心悦诚服》",
                "file:///android_asset/图片/4.jpg",
                "书籍/4.txt"

        );
        list.add(book4);

        ArticleModel book5 = new ArticleModel(
                "《游戏力》",
                "file:///android_asset/图片/5.jpg",
                "书籍/5.txt"
        );
        list.add(book5);


        // Element order follows the add calls, so list index 0 is the entry numbered 1.
        return list;
    }

    /**
     * Returns five entries built with the four-argument constructor, so des is null here. Files
     * are numbered 6 to 10, continuing from getData1.
     */
    public static List<ArticleModel> getData2() {

        List<ArticleModel> list = new ArrayList<>();

        // Author is passed third and the path fourth; the path must stay last to land in url.
        ArticleModel book1 = new ArticleModel(
                "《好好说话第一步：学会倾听》",
                "file:///android_asset/图片/6.jpg",
                "麦克▪P.尼可斯",
                "书籍/6.txt"
        );
        list.add(book1);

        ArticleModel book2 = new ArticleModel(
                "《高难度谈话》",
                "file:///android_asset/图片/7.jpg",
                "斯通等著",
                "书籍/7.txt"
        );
        list.add(book2);

        ArticleModel book3 = new ArticleModel(
                "《沟通的艺术》",
                "file:///android_asset/图片/8.jpg",
                "罗纳德，阿德勒 / 拉塞尔，普罗科特",
                "书籍/8.txt"
        );
        list.add(book3);

        ArticleModel book4 = new ArticleModel(
                "《蔡康永的说话之道》",
                "file:///android_asset/图片/9.jpg",
                "蔡康永",
                "书籍/9.txt"
        );
        list.add(book4);

        ArticleModel book5 = new ArticleModel(
                "《说话的魅力》",
                "file:///android_asset/图片/10.jpg",
                "刘墉",
                "书籍/10.txt"
        );
        list.add(book5);
        // Index 4 of this list holds the entry whose files are numbered 10.
        return list;
    }

    /**
     * Returns ten entries with every field set, numbered 11 to 20. It is the only getter that
     * fills des.
     */
    public static List<ArticleModel> getData3() {
        List<ArticleModel> list = new ArrayList<>();

        // The long fourth argument is the description and the short last one is the path. For
        // example, this entry gets des set to the paragraph and url set to the path numbered 11.
        ArticleModel book1 = new ArticleModel(
                "《说话的力量》",
                "file:///android_asset/图片/11.jpg",
                "孙路弘",
                "《说话的力量》作者孙路弘，浙江人民出版社出版。本书是国内首部系统教你学习说话的书籍，通过8大说话方法、4大说话技巧和两大说话工具给读者提供了实战指南，书中除了海量的案例分析外，各章还为读者提供了“练兵场”，通过练习，融会贯通每章的内容，作者主张理论知识固然重要，但实践练习更能让读者快速、有效地掌握每章的内容。",
                "书籍/11.txt"
        );
        list.add(book1);

        ArticleModel book2 = new ArticleModel(
                "《柔软对话》",
                "file:///android_asset/图片/12.jpg",
                "汤普森等著",
                "《柔软对话》是2003年9月由中信出版社出版的图书，作者是[美]汤普森等。该书作为风靡全美30年、在世界范围内拥有超百万学员的经典沟通课程，包含了让你在对话中保持优雅而亲密姿态又不失主见的上佳沟通技巧，作者以他执勤街头的亲身经历，凭借多年的经验教训总结出来一套沟通经验，告诉读者关于家庭、职场以及朋友等等之间的相处之道，帮助你在复杂的人际网络中如鱼得水。",
                "书籍/12.txt"
        );
        list.add(book2);

        ArticleModel book3 = new ArticleModel(
                "《高效演讲》",
                "file:///android_asset/图片/13.jpg",
                "彼得•迈尔斯 (Peter Meyers)，尚恩•尼克斯 (Shann Nix)",
                "《高效演讲》是2013年吉林出版集团出版出版的图书，作者是（美）彼得·迈尔斯、尚恩·尼克斯。作者彼得·迈尔斯是斯坦福大学沟通力与领导力讲座教授，他开设的领导力与沟通力课程连续八年被评为最受学生欢迎的公开课，作者在20多年的实践中，总结出了演讲中普遍适用的原则和方法，通过本书教授的方法，每个读者都能实现高效演讲，让成功的可能性无限增大。",
                "书籍/13.txt"
        );
        list.add(book3);

        ArticleModel book4 = new ArticleModel(
                "《关键对话》",
                "file:///android_asset/图片/14.jpg",
                "科里·帕特森约瑟夫·格雷尼、罗恩·麦克米兰、艾尔·史威茨勒",
                "《关键对话》是2012年由机械工业出版社出版的图书，作者是（美）科里·帕特森约瑟夫·格雷尼、罗恩·麦克米兰、艾尔·史威茨勒，该书剖析了人们在沟通上常见的盲点，并提供了许多谈话、倾听、行动技巧，辅以对话情境和小故事，帮助读者以迅速的方式掌握这些技巧。",
                "书籍/14.txt"
        );
        list.add(book4);

        ArticleModel book5 = new ArticleModel(
                "《影响力》",
                "file:///android_asset/图片/15.jpg",
                "罗伯特·西奥迪尼",
                "《影响力》是美国著名心理学家罗伯特·B·西奥迪尼的作品，2006年5月中国人民大学出版社出版发行。该书从实践技巧的角度，深度剖析影响力的逻辑、交换、说明、树立榜样、回避、威胁等各要素，解释了为什么有些人极具说服力而且容易影响别人。这本书能全方位地提高你影响他人的能力，从而获得更大的成功。",
                "书籍/15.txt"
        );
        list.add(book5);

        ArticleModel book6 = new ArticleModel(
                "《非暴力沟通》",
                "file:///android_asset/图片/16.jpg",
                "Marshall B.Rosenberg",
                "《非暴力沟通》作者是马歇尔·卢森堡，是国际性缔造和平组织非暴力沟通中心（CNVC）的创始人和教育服务主管。他发现了一种沟通方式，依照它来谈话和聆听，能使人们情意相通，和谐相处，这就是“非暴力沟通”，简写NVC。这本书指导我们转变谈话和聆听的方式，我们不再条件反射式地反应，而是去自己的观察和感受，有意识地使用语言来解决问题。",
                "书籍/16.txt"
        );
        list.add(book6);

        ArticleModel book7 = new ArticleModel(
                "《人性的弱点》",
                "file:///android_asset/图片/17.jpg",
                "戴尔·卡耐基",
                "《人性的弱点》是世界上最畅销、最经典、最实用的为人处世参考书，该书汇集了“成人教育之父”卡耐基的思想精华和最激动人心的内容，是作者最成功的励志经典，出版后立即获得了广大读者的欢迎，成为西方世界最持久的人文畅销书，无数读者通过阅读和实践书中介绍的各种方法，不仅走出困境，有的还成为世人仰慕的杰出人士。",
                "书籍/17.txt"
        );
        list.add(book7);

        ArticleModel book8 = new ArticleModel(
                "《思考，快与慢》",
                "file:///android_asset/图片/18.jpg",
                "丹尼尔·卡尼曼",
                "《思考，快与慢》是2012年7月由中信出版社出版的图书，作者是丹尼尔·卡尼曼。本书主要讲述了对大脑思考速度的看法，以及如何改变传统的思考方式。在本书中，卡尼曼介绍了很多经典有趣的行为实验，指出我们在什么情况下可以相信自己的直觉，什么时候不能相信；指导我们如何在商场、职场和个人生活中作出更好的选择，以及如何运用不同技巧来避免那些常常使我们陷入麻烦的思维失误。在本书中，卡尼曼会带领我们体验一次思维的终极之旅。",
                "书籍/18.txt"
        );
        list.add(book8);

        ArticleModel book9 = new ArticleModel(
                "《掌控谈话》",
                "file:///android_asset/图片/19.jpg",
                "克里斯·沃斯，塔尔·拉兹",
                "《掌控谈话》是由克里斯·沃斯和塔尔·拉兹合著的一部励志书。国际危机谈判专家、谈判领域少有的“特种兵”克里斯·沃斯全面总结了20余年的实战经验。他将从生死一线的实际案例中总结出的谈话技巧和策略倾囊相授：从战胜哈佛大学教授的10条谈话技巧，到浓缩到1页纸的精华版谈话清单，都在这本书中。",
                "书籍/19.txt"
        );
        list.add(book9);

        ArticleModel book10 = new ArticleModel(
                "《金字塔原理》",
                "file:///android_asset/图片/20.jpg",
                "芭芭拉·明托",
                "《金字塔原理:思考、表达和解决问题的逻辑》是美国作者芭芭拉·明托的著作。芭芭拉·明托毕业于哈佛大学，成为麦肯锡跨国咨询公司第一位女咨询顾问。麦肯锡公司是全球顶尖的咨询公司，芭芭拉的《金字塔原理》是对麦肯锡数十年工作方法的总结，出版后广受欢迎，被翻译成几十种文字，常年名列各国畅销书排行版前茅，她凭借这本书一跃成为畅销书作家。目前这套书的理念和方法被全球数千家企业作为企业内部培训教材，也被不少世界知名院校作为教材，并得到各行各业的广泛好评！",
                "书籍/20.txt"
        );
        list.add(book10);
        // A caller can add to or remove from this list freely, since the next call builds a new
        // one.
        return list;
    }
}
