/*
 * Holds short Chinese text lines for display, grouped into lists, in a model class that extends
 * LitePal's persistence base. Each static getListN method builds a new six-entry list on every
 * call. getData wraps the five groups, in a fixed order, into DataModel instances. getMy returns a
 * separate, longer list that getData never includes. Because every call builds fresh ArrayLists, a
 * caller can change a returned list without affecting later calls.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * The parent class is LitePal's CRUD support type, but the code shown here only uses instances as
 * plain holders created by getData.
 */
public class DataModel extends LitePalSupport {
    /**
     * Public and mutable, so callers read and change it directly. It stores the exact reference
     * given to the constructor, so later changes to that list show through here, and it is null if
     * null was passed.
     */
    public List<String> mList;

    public DataModel(List<String> list) {
        mList = list;
    }

    /**
     * Result index 0 wraps getList1, and index 4 wraps getList5. Five groups of six lines each
     * give five models holding 30 strings in all. A caller that pages by index depends on this
     * order.
     */
    public static List<DataModel> getData() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel(getList1()));
        list.add(new DataModel(getList2()));
        list.add(new DataModel(getList3()));
        list.add(new DataModel(getList4()));
        list.add(new DataModel(getList5()));

        return list;
    }

    /**
     * Each of the five getListN methods follows this pattern: a new ArrayList with six fixed lines
     * added in order, so index 0 is always the first line written below.
     */
    public static List<String> getList1() {
        List<String> list = new ArrayList<>();
        list.add("大胆点，有什么不懂大胆吻我。");
        list.add("等你音信全无，我再去爱这世间万物。");
        list.add("我做不来好人，也不敢做坏人，只想做你的心上人。");
        list.add("我吹过你吹过的晚风，那我们算不算相拥。");
        list.add("我多希望地球是平的，那样我一直望下去，就可以看到你。");
        list.add("那天车窗起雾，我写的是你的名字。");
        return list;
    }

    public static List<String> getList2() {
        List<String> list = new ArrayList<>();
        list.add("恭喜你成功解锁了，我这只小可爱，可用奶茶开启新模式。");
        list.add("你别凶我，我会叫玛卡巴卡开车撞你的。");
        list.add("你真的不是一个合格的朋友，算了，做我老公吧！");
        list.add("我负责貌美如花，你负责赚钱插花。");
        list.add("等我们走过这匆匆岁月，熬过人生疾苦，黄昏下我醉在你的怀里，做你可爱的小老太太。");
        list.add("生气归生气，我又不是不喜欢你了！但理解归理解，醋我还是要吃的~");
        return list;
    }

    public static List<String> getList3() {
        List<String> list = new ArrayList<>();
        list.add("我们约个架吧，床头到床尾的那种。");
        list.add("我只是觉得你很甜，想把你从头到尾尝一遍。");
        list.add("跟你说个坏消息，我对你的思想已经不纯洁了。");
        list.add("希望你主动一点，也许我们躺的就不是列表，而是床了。");
        list.add("既然你已经弄乱我的心了，什么时候来弄乱我的床。");
        list.add("第一次见到你，我知道，我栽了。");
        return list;
    }

    public static List<String> getList4() {
        List<String> list = new ArrayList<>();
        list.add("别追公交车了，追我吧，我走得很慢好");
        list.add("你知道你最大的优点是什么吗？总结起来就是五个字:会挑女朋友。");
        list.add("还是喜欢你，像小时候吃的辣条，不是天天有。");
        list.add("你知道为什么后羿射日，他要留下一颗太阳吗? 因为要让我们晒恩爱。");
        list.add("世界很大，我的心却很小，刚刚够放下你。可是卡住了，不能够再放你出去。 “一天天的脑子里想些什么呢”");
        list.add("你在的时候，两年像两天。你不在的时候,两天像两年。");
        return list;
    }

    public static List<String> getList5() {
        List<String> list = new ArrayList<>();
        list.add("你这么可爱被大风吹到我怀里，我是不会还的。");
        list.add("你可知道，再没有人像你一样，触动我的心弦。");
        list.add("你肯定是偷偷作弊了，要不怎么会在我心里得满分。");
        list.add("你是我见过最特别的人，特别到我的心里只装得下你。");
        list.add("我好像在哪里见过你 “在哪里?” “我们未来的结婚证上”");
        list.add("对你这种人，除了恋爱，我没什么和你谈了。");
        return list;
    }

    /**
     * Builds a 34-entry list in the same way but outside the five numbered groups. getData does
     * not use it, so callers must fetch it directly.
     */
    public static List<String> getMy() {
        List<String> list = new ArrayList<>();
        list.add("从没有白费的努力，也没有碰巧的成功。只要认真对待生活，终有一天，你的每一份努力，都将绚烂成花。");
        list.add("人生的道路不会一帆风顺，事业的征途也充满崎岖艰险，只有奋斗，只有拼搏，才会达到成功的彼岸。");
        list.add("人生，就要活得漂亮，走得铿锵。自己不奋斗，终归是摆设。无论你是谁，宁可做拼搏的失败者，也不要做安于现状的平凡人。");
        list.add("人生的旅途中，最清晰的脚印，往往印在最泥泞的路上，所以，别畏惧暂时的困顿，即使无人鼓掌，也要全情投入，优雅坚持。真正改变命运的，并不是等来的机遇，而是我们的态度。");
        list.add("这个世界上任何奇迹的产生都是经过千辛万苦的努力而得的，首先承认自己的平凡，然后用千百倍的努力来弥补平凡。");
        list.add("不求与人相比，但求超越自己，要哭就哭出激动的泪水，要笑就笑出成长的性格！");
        list.add("忍别人所不能忍的痛，吃别人所别人所不能吃的苦，是为了收获得不到的收获。");
        list.add("人生的游戏不在于拿了一副好牌，而在于怎样去打好坏牌，世上没有常胜将军，勇于超越自我者才能得到最后的奖杯。");
        list.add("从来不跌倒不算光彩，每次跌倒后能再站起来，才是最大的荣耀。");
        list.add("你不努力，永远不会有人对你公平，只有你努力了，有了资源，有了话语权以后，你才可能为自己争取公平的机会。");
        list.add("成功不是将来才有的，而是从决定去做的那一刻起，持续累积而成。");
        list.add("乐观的人在每个危机里看到机会，悲观的人在每个机会里看见危机。");
        list.add("不要让未来的你，讨厌现在的自己，困惑谁都有，但成功只配得上勇敢的行动派。");
        list.add("用最少的悔恨面对过去，用最少的浪费面对现在，用最多的梦面对未来。");
        list.add("任何成功，都是厚积薄发，多年苦修换来的，不怕走得慢，只怕不开始。");
        // This entry ends with a newline character, unlike its neighbours, so the text keeps a
        // trailing line break wherever it is shown.
        list.add("失败不可怕，可怕的是从来没有努力过，还怡然自得地安慰自己，连一点点的懊悔都被麻木所掩盖下去。不能怕，没什么比自己背叛自己更可怕。\n" );
        list.add("做个勇敢的人，学着去承受命运给的每一个耳光。");
        list.add("你相信梦想，梦想才会相信你。有一种落差是，你配不上自己的野心，也辜负了所受的苦难。");
        list.add("也许你想要的未来在别人眼里不值一提，也许你已经很努力了可还是有人不满意，也许你的理想离你的距离从来没有拉近过……但请你继续向前走，因为别人看不到你的努力，你却始终看得见自己。");
        list.add("勤劳一日，可得一夜安眠；勤劳一生，可得幸福长眠。");
        list.add("形成天才的决定因素应该是勤奋。");
        list.add("书山有路勤为径，学海无涯苦作舟。");
        list.add("你想成为幸福的人吗？但愿你首先学会吃得起苦。");
        list.add("贵有恒何必三更眠五更起，最无益只怕一日曝十日寒。");
        list.add("锲而舍之，朽木不折；锲而不舍，金石可镂。");
        list.add("我走在自己的路上了。成功与失败、幸福与苦难都已经降为非常次要的东西。最重要的东西是这条路本身。");
        list.add("劳动使一个人的道德变得高尚我们在世界上创造了一切，这世界才因而显得那么光荣、可爱。");
        list.add("朋友我们之间是友谊还是玩弄呢。我很想跟你好好的。但是是你自己要跟我玩的我只好陪你了！");
        list.add("莫找借口失败，只找理由成功。");
        list.add("一场仗你可能得打不止一次才能赢得最后胜利。");
        list.add("面对挫折，不能甘于服输，关键是要面对困境坚持奋斗，这样才能有机会获得成功。");
        list.add("为了避免挫折感，应该把目标和要求定得切合自己。懂得欣赏自己已有的成就，自然就会心情舒畅了。");
        list.add("如果你想成功，你应该做好面对最坏的状况的准备，认清潜在的最差情况与最坏结果，有助于确保自己只对已掌握的风险进行尝试。");
        list.add("既然是铁石、大地、无边的海洋。管坚强，也不抵无常一霸，美貌又怎能控诉他这种猖狂。");
        return list;
    }
}
