/*
 * Runs one pass through each part of the library and prints what it gets back. It takes the
 * videoProgress trigger from a fresh TriggerRegistry and checks it against two playback positions.
 * It asks an AdTemplates provider for layout 4. It then prints the sizes and sample fields of the
 * book lists and the quote groups.
 */
import java.util.Map;

import com.lorradex.ad.AdContext;
import com.lorradex.adtemplate.AdTemplates;
import com.lorradex.event.core.TriggerEvent;
import com.lorradex.provider.BaseTemplateProvider;
import com.lorradex.trigger.Trigger;
import com.lorradex.trigger.TriggerRegistry;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

/**
 * One short run through each part of the library: a trigger match, a template lookup, and the
 * book lists and quote groups.
 */
public class Example {
    public static void main(String[] args) {
        Trigger trigger = new TriggerRegistry().getTrigger("videoProgress");
        TriggerEvent event = new TriggerEvent(Map.of("interval", 5));
        // The payload sets interval 5 and the trigger data gives position and duration in
        // milliseconds; TriggerRegistryTest expects 6000 to match and 4000 not to.
        System.out.println("videoProgress, interval 5, at 6000 of 10000 ms: "
                + trigger.matches(event, Map.of("current", 6000, "duration", 10000)));
        System.out.println("videoProgress, interval 5, at 4000 of 10000 ms: "
                + trigger.matches(event, Map.of("current", 4000, "duration", 10000)));

        BaseTemplateProvider provider = new AdTemplates();
        // adType is 0; id 4 resolves to the second row layout, as AdTemplatesTest asserts.
        String layout = provider.getTemplate(new AdContext(), 0, 4);
        // substring(0, 60) requires the layout to have at least 60 characters.
        System.out.println("template 4: " + layout.length() + " characters, starting "
                + layout.substring(0, 60).replace('\n', ' '));

        // get(9) requires the third list to hold at least ten books.
        System.out.println("books: " + ArticleModel.getData1().size() + " + "
                + ArticleModel.getData2().size() + " + " + ArticleModel.getData3().size()
                + ", first " + ArticleModel.getData1().get(0).title
                + ", last by " + ArticleModel.getData3().get(9).auther);
        System.out.println("quote groups: " + DataModel.getData().size() + ", first line "
                + DataModel.getData().get(0).mList.get(0));
        System.out.println("my quotes: " + DataModel.getMy().size());
    }
}
