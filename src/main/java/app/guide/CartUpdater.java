/*
 * Holds three callbacks in one class, chosen by kind. Kind 0 adds a signed amount to a product's
 * line in the GuideViewModel's guide items, and kind 1 sets that line to an absolute quantity.
 * Both match lines by product id, touch only the first match, and then persist through
 * saveCurrentGuide. Any other kind is a fold step over a coroutine context: it checks each element
 * against the owning SafeCollector's collect context and counts the matches.
 */
package app.guide;

import T1.c0_2;

import java.util.ListIterator;

import app.data.Product;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CartUpdater implements Function2 {
    public final int kind;
    public final Object owner;

    public CartUpdater(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Product p = (Product) obj;
                double amount = (Double) obj2;
                GuideViewModel guideViewModel = (GuideViewModel) this.owner;
                T.r_2 items = guideViewModel.guideItems;
                ListIterator<CartItem> iterator = items.listIterator();
                // Scans for the index of the first line whose product id equals the given one; -1
                // means no such line exists.
                int i = 0;
                while (true) {
                    if (!((C1.a_2) iterator).hasNext()) {
                        i = -1;
                        break;
                    }
                    if (iterator.next().product.id == p.id) {
                        break;
                    }
                    i++;
                }
                // A product with no line is appended only for a positive amount, so a negative
                // delta on an absent product changes nothing.
                if (i < 0) {
                    if (amount > 0.0d) {
                        items.add(new CartItem(p, amount));
                    }
                } else {
                    double d = ((CartItem) items.get(i)).quantity + amount;
                    // The delta is added to the current quantity, and a total at or below zero
                    // removes the line; for example, 2.0 plus -3.0 gives -1.0 and the line is
                    // removed, while 2.0 plus 1.5 replaces it with 3.5.
                    if (d <= 0.0d) {
                        items.remove(i);
                    } else {
                        items.set(i, CartItem.withQuantity((CartItem) items.get(i), d));
                    }
                }
                guideViewModel.saveCurrentGuide();
                return Unit.INSTANCE;
            case 1:
                Product p2 = (Product) obj;
                double quantity = (Double) obj2;
                GuideViewModel guideViewModel2 = (GuideViewModel) this.owner;
                T.r_2 items2 = guideViewModel2.guideItems;
                ListIterator<CartItem> iterator2 = items2.listIterator();
                int i2 = 0;
                while (true) {
                    if (!((C1.a_2) iterator2).hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (iterator2.next().product.id == p2.id) {
                        break;
                    }
                    i2++;
                }
                // Unlike kind 0, the quantity replaces the old one instead of adding to it: zero
                // or less removes an existing line or does nothing if there is none, and a
                // positive value appends or overwrites.
                if (quantity <= 0.0d) {
                    if (i2 >= 0) {
                        items2.remove(i2);
                    }
                } else if (i2 < 0) {
                    items2.add(new CartItem(p2, quantity));
                } else {
                    items2.set(i2, CartItem.withQuantity((CartItem) items2.get(i2), quantity));
                }
                guideViewModel2.saveCurrentGuide();
                return Unit.INSTANCE;
            default:
                int count = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                // The collector's element under the same key, or null when the collect context has
                // none.
                CoroutineContext.Element service = ((SafeCollector) this.owner).collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) service;
                    Job emitterJob = (Job) element;
                    // Walks up through scope coroutines until the collecting job or another job is reached
                    while (true) {
                        Job parent = null;
                        if (emitterJob == null) {
                            emitterJob = null;
                            break;
                        }
                        // The walk stops at the collecting job itself or at the first job that is
                        // not a ScopeCoroutine. It skips a ScopeCoroutine by moving to the parent
                        // of its child handle, and a missing handle ends the walk at null.
                        if (emitterJob == collectJob || !(emitterJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emitterJob;
                        ChildHandle handle = (ChildHandle) c0_2.e.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emitterJob = parent;
                    }
                    // The job reached must be exactly the collector's job, and both being null
                    // also passes; otherwise the emission came from another coroutine.
                    if (!(emitterJob == collectJob)) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitterJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job element adds to the count only when the collector also has a job.
                    count = collectJob != null ? count + 1 : count;
                } else {
                    // Any other element must be the very instance stored in the collect context. A
                    // mismatch yields Integer.MIN_VALUE, and because later steps add at most 1
                    // each, the total stays negative.
                    count = element != service ? Integer.MIN_VALUE : count + 1;
                }
                return count;
        }
    }
}
