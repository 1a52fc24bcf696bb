/*
 * Checks data binding across the main, inbox and stocks modules. Each module's layout, inflated
 * through DataBindingUtil, yields its generated binding with fields pointing at the inflated
 * views. The stocks input binds both ways to an InputModel. Each module's DataBinderMapperImpl
 * answers null for a layout it does not know. It throws IllegalArgumentException when a view's tag
 * names a layout other than the one asked for.
 */
package org.app.mydukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import org.app.mydukan.databinding.ItemNotificationBindingImpl;
import org.app.mydukan.inbox.databinding.ItemSearchBrandBinding;
import org.app.mydukan.stocks.databinding.StocksInputLayoutBinding;
import org.app.mydukan.stocks.ui.stocks_settings.model.InputModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingMappersTest {
    /**
     * Inflates through the app theme so theme attributes in the layouts resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachModuleLayoutInflatesToItsBindingWithItsViews() {
        ItemNotificationBindingImpl main = DataBindingUtil.inflate(inflater, R.layout.item_notification, null, false);
        assertSame(main.txtTitle, main.getRoot().findViewById(R.id.txtTitle));

        ItemSearchBrandBinding inbox = DataBindingUtil.inflate(inflater, R.layout.item_search_brand, null, false);
        assertSame(inbox.brandName, inbox.getRoot().findViewById(R.id.brandName));

        StocksInputLayoutBinding stocks = DataBindingUtil.inflate(inflater, R.layout.stocks_input_layout, null, false);
        InputModel model = new InputModel();
        model.setInputText("INV");
        // executePendingBindings applies the model at once, not on the next frame. Typing INV-2
        // then reaching the model shows the binding runs both ways.
        stocks.setInputViewModel(model);
        stocks.executePendingBindings();
        assertEquals("INV", stocks.inputEd.getText().toString());
        stocks.inputEd.setText("INV-2");
        assertEquals("INV-2", model.getInputText());
    }

    @Test
    public void mappersAnswerNullForOtherLayoutsAndThrowOnAWrongTag() {
        View view = inflater.inflate(R.layout.item_notification, null, false);
        DataBinderMapper[] mappers = {new DataBinderMapperImpl(),
                new org.app.mydukan.inbox.DataBinderMapperImpl(), new org.app.mydukan.stocks.DataBinderMapperImpl()};
        int[] ownLayouts = {R.layout.item_search_brand, R.layout.item_search_brand, R.layout.stocks_input_layout};
        // The inbox and stocks mappers do not know item_notification and answer null. Only the
        // main mapper builds its binding.
        assertNull(mappers[1].getDataBinder(null, view, R.layout.item_notification));
        assertNull(mappers[2].getDataBinder(null, view, R.layout.item_notification));
        assertTrue(mappers[0].getDataBinder(null, view, R.layout.item_notification) instanceof ItemNotificationBindingImpl);
        // Each mapper gets a newly inflated item_notification view but is asked for a layout it
        // knows, activity_home_2 for the main one. The view's tag then names another layout, and
        // IllegalArgumentException is expected.
        for (int i = 0; i < mappers.length; i++) {
            View wrong = inflater.inflate(R.layout.item_notification, null, false);
            try {
                mappers[i].getDataBinder(null, wrong, i == 0 ? R.layout.activity_home_2 : ownLayouts[i]);
                fail("a view with another layout's tag must be refused");
            } catch (IllegalArgumentException expected) {
                // the tag names another layout
            }
        }
    }
}
