/*
 * Runs one of four small actions chosen by kind, and what first, second and third hold depends on
 * that choice. Kind 0 asks the API client for transport documents between two date strings, drops
 * cancelled ones, maps each one to a GuiaSummary and returns them sorted. Kind 1 applies one
 * keypad key to an amount held in a c0_2 text holder, and uses a second c0_2 as a flag that makes
 * the next key replace the amount. Kind 2 parses that amount and calls one of two callbacks, and
 * any other kind reports a Store id and sets a holder to false.
 */
package app.guide;

import J.c0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

import api.netbo.client.NetBoClient;
import app.data.Store;
import app.data.GuiaSummary;
import app.ui.pedido.OrderUi;
import app.ui.screens.GuideScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ActionTask implements Function0 {
    /**
     * 0, 1 and 2 select the matching case in invoke; every other value falls to the default
     * branch, which treats first as a Function1, second as a Store and third as a c0_2 holder.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a kind-1 task. The key string goes to second, the flag holder to first and the
     * amount holder to third, which is the order case 1 casts them back in.
     */
    public ActionTask(String qty, c0_2 startNumber, c0_2 qtyText) {
        this.kind = 1;
        this.second = qty;
        this.first = startNumber;
        this.third = qtyText;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    GuideViewModel viewModel = (GuideViewModel) this.first;
                    NetBoClient apiClient = viewModel.apiClient;
                    String str = (String) this.second;
                    Intrinsics.checkNotNull(str);
                    String str2 = (String) this.third;
                    Intrinsics.checkNotNull(str2);
                    // second and third become date_from and date_to and must be non-null, or
                    // checkNotNull throws before any request is made.
                    Object response = apiClient.request("/movements/list", new Pair[]{new Pair("type", "transport_documents"), new Pair("date_from", str), new Pair("date_to", str2), new Pair("show_drafts", "1")});
                    JSONObject jsonObject = response instanceof JSONObject ? (JSONObject) response : null;
                    JSONArray documentsArray = jsonObject != null ? jsonObject.optJSONArray("transport_documents") : null;
                    // Two response shapes are accepted: an object whose transport_documents field
                    // is an array, or a bare array. Anything else yields null and is replaced by
                    // an empty array below, so the result is an empty list rather than an error.
                    JSONArray jsonArray = (JSONArray) (documentsArray == null ? response instanceof JSONArray ? (JSONArray) response : null : documentsArray);
                    if (jsonArray == null) {
                        jsonArray = new JSONArray();
                    }
                    IntRange indices = RangesKt.until(0, jsonArray.length());
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    IntIterator indexIterator = indices.iterator();
                    while (indexIterator.hasNext()) {
                        // getJSONObject throws if an element is not an object, which aborts the
                        // whole listing rather than skipping that element.
                        arrayList.add(jsonArray.getJSONObject(indexIterator.nextInt()));
                    }
                    ArrayList activeDocuments = new ArrayList();
                    for (Object obj : arrayList) {
                        // optInt defaults to 0, so a document without a cancelled field is kept
                        // and one with cancelled 1 is dropped.
                        if (((JSONObject) obj).optInt("cancelled", 0) == 0) {
                            activeDocuments.add(obj);
                        }
                    }
                    ArrayList summaries = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeDocuments, 10));
                    Iterator it = activeDocuments.iterator();
                    while (it.hasNext()) {
                        JSONObject document = (JSONObject) it.next();
                        // take(5) keeps hours and minutes when seconds are present, so "14:30:00"
                        // becomes "14:30", and shorter strings are kept whole; a missing id or
                        // draft reads as 0.
                        summaries.add(new GuiaSummary(document.optLong("id"), OrderUi.optStringOrNull(document, "fo_doc_number"), document.optInt("draft", 0), OrderUi.optString(document, "date"), StringsKt.take(OrderUi.optString(document, "hour"), 5), OrderUi.optString(document, "client_name"), OrderUi.optString(document, "client_fo_id"), OrderUi.optStringOrNull(document, "origin_store_name"), OrderUi.optStringOrNull(document, "at_code")));
                    }
                    // Returns a new sorted list whose order comes from GuiaDateOrder wrapped in
                    // two GuiaTieBreak layers, built with 2 and 3.
                    return CollectionsKt.sortedWith(summaries, new GuiaTieBreak(new GuiaTieBreak(new GuiaDateOrder(), 2), 3));
                }
                case 1: {
                    String key = (String) this.second;
                    boolean isBackspace = Intrinsics.areEqual(key, "\u232b");
                    c0_2 replaceFlag = (c0_2) this.first;
                    c0_2 amountText = (c0_2) this.third;
                    if (isBackspace) {
                        // With the flag set, this key empties the amount and clears the flag
                        // instead of removing one character.
                        if (GuideScreens.readFlag(replaceFlag)) {
                            amountText.setValue("");
                            replaceFlag.setValue(Boolean.FALSE);
                        } else {
                            String current = (String) amountText.getValue();
                            Intrinsics.checkNotNullParameter(current, "<this>");
                            // Clamped at 0 so an empty amount stays empty instead of failing;
                            // "12,5" becomes "12,".
                            int length = current.length() - 1;
                            if (length < 0) {
                                length = 0;
                            }
                            amountText.setValue(StringsKt.take(current, length));
                        }
                    } else if (Intrinsics.areEqual(key, ",")) {
                        boolean replace = GuideScreens.readFlag(replaceFlag);
                        String amountRaw = (String) amountText.getValue();
                        // Starts from "0" when the flag is set or nothing was typed, so a leading
                        // comma gives "0,". With the flag set, the old text is discarded even if
                        // it already had a separator.
                        if (replace || amountRaw.length() == 0) {
                            amountRaw = "0";
                        }
                        // Only one separator is allowed, and a dot counts as well as a comma; when
                        // one is present nothing changes and the flag keeps its value.
                        if (!StringsKt.contains(amountRaw, ',', false) && !StringsKt.contains(amountRaw, '.', false)) {
                            amountText.setValue(amountRaw.concat(","));
                            replaceFlag.setValue(Boolean.FALSE);
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(key, "<this>");
                        // An empty key string throws NoSuchElementException, which propagates out
                        // of invoke.
                        if (key.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        char typed = key.charAt(0);
                        // With the flag set, the typed character replaces the whole amount, and
                        // the length and decimal limits below are not checked.
                        if (GuideScreens.readFlag(replaceFlag)) {
                            amountText.setValue(String.valueOf(typed));
                            replaceFlag.setValue(Boolean.FALSE);
                        } else {
                            String current = (String) amountText.getValue();
                            // Finds the index of the first comma or dot, or -1 when there is none.
                            int separator = 0;
                            while (true) {
                                if (separator >= current.length()) {
                                    separator = -1;
                                    break;
                                }
                                char character = current.charAt(separator);
                                if (character == ',' || character == '.') {
                                    break;
                                }
                                separator++;
                            }
                            // At most three decimal places and ten characters.
                            if ((separator >= 0 && ((String) amountText.getValue()).length() - separator > 3)
                                    || ((String) amountText.getValue()).length() >= 10) {
                                // Worked case: "12,34" has its separator at index 2 and length 5,
                                // and 5 − 2 = 3, so one more digit is accepted. "12,345" gives 6 −
                                // 2 = 4, so the key is ignored and the flag is left unchanged.
                                return Unit.INSTANCE;
                            }
                            amountText.setValue(((String) amountText.getValue()) + typed);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Function0 onInvalid = (Function0) this.first;
                    Function1 onAmount = (Function1) this.second;
                    // Spaces are removed everywhere, not only at the ends, and commas become dots,
                    // so " 1 234,5 " parses as 1234.5.
                    String trimmed = StringsKt.trim((String) ((c0_2) this.third).getValue()).toString();
                    String withoutSpaces = StringsKt.replace(trimmed, " ", "", false);
                    List keypadKeys = GuideScreens.keypadKeys;
                    String normalized = withoutSpaces.replace(',', '.');
                    Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                    Double amount = (normalized.length() == 0 || normalized.equals(".")) ? null : StringsKt.toDoubleOrNull(normalized);
                    if (amount == null) {
                        onInvalid.invoke();
                    } else {
                        onAmount.invoke(amount);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Function1 onSelected = (Function1) this.first;
                    Long id = ((Store) this.second).id;
                    // The callback receives the Store id before the holder in third is set to
                    // false.
                    onSelected.invoke(id);
                    c0_2 expanded = (c0_2) this.third;
                    List keypadKeys = GuideScreens.keypadKeys;
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Failures from any branch, such as the API call in case 0, reach the caller unchanged
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
