/*
 * Builds the selection set for the draft object that a subscription contract update returns, with
 * one call for each field the caller wants back. Each method writes into maps inherited from the
 * DGS base projection node. getFields() receives the field name, and getInputArguments() receives
 * argument lists from the overloads that take parameters. Methods for object-typed fields create a
 * child projection whose parent is this node and whose root is the shared root, then return that
 * child so the caller can select inside it. Methods for scalar fields store a null value and
 * return this node, so calls can be chained. Calling a field method twice replaces its earlier
 * entry in the fields map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both generic parameters are the update projection root type: the parent handed to this node is
 * that root, and every child built below receives the same root object.
 */
public class SubscriptionContractUpdate_DraftProjection extends BaseSubProjectionNode<SubscriptionContractUpdateProjectionRoot, SubscriptionContractUpdateProjectionRoot> {
    /**
     * The caller supplies the parent and the root separately, although both have the root type
     * here, so this node sits directly beneath the mutation root in the tree.
     */
    public SubscriptionContractUpdate_DraftProjection(SubscriptionContractUpdateProjectionRoot parent,
            SubscriptionContractUpdateProjectionRoot root) {
        // The third argument gives the base node the fixed type name SubscriptionDraft, so every
        // instance of this projection describes that one schema type whatever parent it hangs
        // from.
        super(parent, root, Optional.of("SubscriptionDraft"));
    }

    /**
     * The billing cycle of the subscription.
     */
    public SubscriptionContractUpdate_Draft_BillingCycleProjection billingCycle() {
        // The child gets this node as its parent and the shared root, so selections made on it
        // nest under billingCycle while still pointing back to the same top node.
        SubscriptionContractUpdate_Draft_BillingCycleProjection projection = new SubscriptionContractUpdate_Draft_BillingCycleProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        // The map stores the child object itself, not a copy of its current selections, so fields
        // chosen on the returned projection after this call stay reachable from this node.
        getFields().put("billingCycle", projection);
        // Returning the child rather than this switches the builder's context: further calls on
        // the result select sub-fields of billingCycle, not sibling fields of the draft.
        return projection;
    }

    /**
     * The contract&#39;s billing policy that defines this Subscription&#39;s billing
     * frequency.
     */
    public SubscriptionContractUpdate_Draft_BillingPolicyProjection billingPolicy() {
        // Same steps as billingCycle, keyed by billingPolicy; this field has no overload with
        // arguments in this class.
        SubscriptionContractUpdate_Draft_BillingPolicyProjection projection = new SubscriptionContractUpdate_Draft_BillingPolicyProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("billingPolicy", projection);
        return projection;
    }

    /**
     * List of concatenated billing cycles and pagination information.
     */
    public SubscriptionContractUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles() {
        // The no-argument overload records only the field and leaves getInputArguments()
        // untouched, so no paging or sort arguments are attached to concatenatedBillingCycles.
        SubscriptionContractUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionContractUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("concatenatedBillingCycles", projection);
        return projection;
    }

    /**
     * List of concatenated billing cycles and pagination information.
     */
    public SubscriptionContractUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
            Integer first, String after, Integer last, String before, Boolean reverse,
            SubscriptionBillingCyclesSortKeys sortKey) {
        // Builds the same kind of child as the no-argument overload; the two differ only in the
        // argument entries recorded below.
        SubscriptionContractUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionContractUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        // If the no-argument overload ran first, this put replaces that earlier child, and
        // selections made on the earlier object are no longer reachable from this node.
        getFields().put("concatenatedBillingCycles", projection);
        // The list for this field name is created on the first call and reused after that, so a
        // repeat call appends more entries instead of starting a fresh list.
        getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
        // Each parameter becomes one named entry even when it is null, since nothing filters here.
        // Entries go in the order first, after, last, before, reverse, sortKey. For example,
        // concatenatedBillingCycles(5, null, null, null, true, key) adds six entries: first=5,
        // after=null, last=null, before=null, reverse=true, sortKey=key.
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first", first));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after", after));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last", last));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before", before));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse", reverse));
        // sortKey is the only extra argument beyond the five paging ones the list overloads below
        // share, and the enum constant is added as given.
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * The currency code of the subscription.
     */
    public SubscriptionContractUpdate_Draft_CurrencyCodeProjection currencyCode() {
        // currencyCode is handled like the object fields, with a child projection rather than the
        // null marker used for id, so the caller continues on the returned object.
        SubscriptionContractUpdate_Draft_CurrencyCodeProjection projection = new SubscriptionContractUpdate_Draft_CurrencyCodeProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("currencyCode", projection);
        return projection;
    }

    /**
     * A list of the custom attributes added to the subscription.
     */
    public SubscriptionContractUpdate_Draft_CustomAttributesProjection customAttributes() {
        // Same parent, root and key pattern, keyed by customAttributes, with no argument overload.
        SubscriptionContractUpdate_Draft_CustomAttributesProjection projection = new SubscriptionContractUpdate_Draft_CustomAttributesProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("customAttributes", projection);
        return projection;
    }

    /**
     * The customer associated with the subscription.
     */
    public SubscriptionContractUpdate_Draft_CustomerProjection customer() {
        // Keyed by customer, and the returned child is where customer sub-fields are chosen.
        SubscriptionContractUpdate_Draft_CustomerProjection projection = new SubscriptionContractUpdate_Draft_CustomerProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("customer", projection);
        return projection;
    }

    /**
     * The Subscription&#39;s payment method.
     */
    public SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
            ) {
        // This overload records no showRevoked entry, so getInputArguments() has nothing under
        // customerPaymentMethod unless the other overload is called.
        SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("customerPaymentMethod", projection);
        return projection;
    }

    /**
     * The Subscription&#39;s payment method.
     */
    public SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
            Boolean showRevoked) {
        // Builds the same child as the no-argument overload and then records the single
        // showRevoked argument below.
        SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionContractUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("customerPaymentMethod", projection);
        // For example, customerPaymentMethod(true) leaves the fields map pointing
        // customerPaymentMethod at the new child and the argument map holding a one-entry list
        // with showRevoked=true.
        getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
        // A null showRevoked is still added as an entry, so calling this overload always grows the
        // list by exactly one.
        getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
        return projection;
    }

    /**
     * The method of delivery chosen for the subscription.
     */
    public SubscriptionContractUpdate_Draft_DeliveryMethodProjection deliveryMethod() {
        // Keyed by deliveryMethod, and it takes no arguments in this class.
        SubscriptionContractUpdate_Draft_DeliveryMethodProjection projection = new SubscriptionContractUpdate_Draft_DeliveryMethodProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("deliveryMethod", projection);
        return projection;
    }

    /**
     * The delivery options available for this subscription draft.
     */
    public SubscriptionContractUpdate_Draft_DeliveryOptionsProjection deliveryOptions() {
        // Without an address, no argument is recorded for deliveryOptions.
        SubscriptionContractUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionContractUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("deliveryOptions", projection);
        return projection;
    }

    /**
     * The delivery options available for this subscription draft.
     */
    public SubscriptionContractUpdate_Draft_DeliveryOptionsProjection deliveryOptions(
            MailingAddressInput deliveryAddress) {
        SubscriptionContractUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionContractUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("deliveryOptions", projection);
        // Arguments are keyed by field name, so deliveryOptions and shippingOptions keep separate
        // lists even though both take a delivery address.
        getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
        // The MailingAddressInput is passed as the argument value without inspection, and a null
        // address still produces one entry.
        getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
        return projection;
    }

    /**
     * The delivery policy of the subscription.
     */
    public SubscriptionContractUpdate_Draft_DeliveryPolicyProjection deliveryPolicy(
            ) {
        // Keyed by deliveryPolicy; only the selection is recorded, with no arguments.
        SubscriptionContractUpdate_Draft_DeliveryPolicyProjection projection = new SubscriptionContractUpdate_Draft_DeliveryPolicyProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("deliveryPolicy", projection);
        return projection;
    }

    /**
     * The delivery price of the subscription.
     */
    public SubscriptionContractUpdate_Draft_DeliveryPriceProjection deliveryPrice(
            ) {
        // Keyed by deliveryPrice, following the same child-returning pattern.
        SubscriptionContractUpdate_Draft_DeliveryPriceProjection projection = new SubscriptionContractUpdate_Draft_DeliveryPriceProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("deliveryPrice", projection);
        return projection;
    }

    /**
     * The discounts associated with the subscription.
     */
    public SubscriptionContractUpdate_Draft_DiscountsProjection discounts() {
        // Selects discounts without paging arguments.
        SubscriptionContractUpdate_Draft_DiscountsProjection projection = new SubscriptionContractUpdate_Draft_DiscountsProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("discounts", projection);
        return projection;
    }

    /**
     * The discounts associated with the subscription.
     */
    public SubscriptionContractUpdate_Draft_DiscountsProjection discounts(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        // Unlike concatenatedBillingCycles, the list overloads from here on take five paging
        // parameters and no sort key.
        SubscriptionContractUpdate_Draft_DiscountsProjection projection = new SubscriptionContractUpdate_Draft_DiscountsProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("discounts", projection);
        // For example, discounts(10, null, null, null, false) yields a list of first=10,
        // after=null, last=null, before=null, reverse=false under the key discounts.
        getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
        getInputArguments().get("discounts").add(new InputArgument("first", first));
        getInputArguments().get("discounts").add(new InputArgument("after", after));
        getInputArguments().get("discounts").add(new InputArgument("last", last));
        getInputArguments().get("discounts").add(new InputArgument("before", before));
        getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The discounts added on the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_DiscountsAddedProjection discountsAdded(
            ) {
        // discountsAdded is a separate key from discounts, so selecting both yields two
        // independent children.
        SubscriptionContractUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionContractUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("discountsAdded", projection);
        return projection;
    }

    /**
     * The discounts added on the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_DiscountsAddedProjection discountsAdded(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionContractUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("discountsAdded", projection);
        // The argument list is keyed discountsAdded, so it never mixes with the discounts entries
        // even when both are requested.
        getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
        getInputArguments().get("discountsAdded").add(new InputArgument("first", first));
        getInputArguments().get("discountsAdded").add(new InputArgument("after", after));
        getInputArguments().get("discountsAdded").add(new InputArgument("last", last));
        getInputArguments().get("discountsAdded").add(new InputArgument("before", before));
        getInputArguments().get("discountsAdded").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The discounts removed on the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_DiscountsRemovedProjection discountsRemoved(
            ) {
        // Keyed by discountsRemoved, with no arguments recorded.
        SubscriptionContractUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionContractUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("discountsRemoved", projection);
        return projection;
    }

    /**
     * The discounts removed on the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_DiscountsRemovedProjection discountsRemoved(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionContractUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("discountsRemoved", projection);
        // Same five-entry sequence, stored under discountsRemoved.
        getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
        getInputArguments().get("discountsRemoved").add(new InputArgument("first", first));
        getInputArguments().get("discountsRemoved").add(new InputArgument("after", after));
        getInputArguments().get("discountsRemoved").add(new InputArgument("last", last));
        getInputArguments().get("discountsRemoved").add(new InputArgument("before", before));
        getInputArguments().get("discountsRemoved").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The discounts updated on the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_DiscountsUpdatedProjection discountsUpdated(
            ) {
        // Keyed by discountsUpdated, with no arguments recorded.
        SubscriptionContractUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionContractUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("discountsUpdated", projection);
        return projection;
    }

    /**
     * The discounts updated on the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_DiscountsUpdatedProjection discountsUpdated(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionContractUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("discountsUpdated", projection);
        // Same five-entry sequence, stored under discountsUpdated.
        getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
        getInputArguments().get("discountsUpdated").add(new InputArgument("first", first));
        getInputArguments().get("discountsUpdated").add(new InputArgument("after", after));
        getInputArguments().get("discountsUpdated").add(new InputArgument("last", last));
        getInputArguments().get("discountsUpdated").add(new InputArgument("before", before));
        getInputArguments().get("discountsUpdated").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The subscription contract lines for this subscription draft.
     */
    public SubscriptionContractUpdate_Draft_LinesProjection lines() {
        // Selects lines without paging arguments; getInputArguments() is left as it was.
        SubscriptionContractUpdate_Draft_LinesProjection projection = new SubscriptionContractUpdate_Draft_LinesProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("lines", projection);
        return projection;
    }

    /**
     * The subscription contract lines for this subscription draft.
     */
    public SubscriptionContractUpdate_Draft_LinesProjection lines(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        SubscriptionContractUpdate_Draft_LinesProjection projection = new SubscriptionContractUpdate_Draft_LinesProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("lines", projection);
        // For example, lines(3, null, null, null, false) adds first=3, after=null, last=null,
        // before=null and reverse=false, in that order, under the key lines.
        getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
        getInputArguments().get("lines").add(new InputArgument("first", first));
        getInputArguments().get("lines").add(new InputArgument("after", after));
        getInputArguments().get("lines").add(new InputArgument("last", last));
        getInputArguments().get("lines").add(new InputArgument("before", before));
        getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The lines added to the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_LinesAddedProjection linesAdded(
            ) {
        // Keyed by linesAdded, separate from lines.
        SubscriptionContractUpdate_Draft_LinesAddedProjection projection = new SubscriptionContractUpdate_Draft_LinesAddedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("linesAdded", projection);
        return projection;
    }

    /**
     * The lines added to the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_LinesAddedProjection linesAdded(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractUpdate_Draft_LinesAddedProjection projection = new SubscriptionContractUpdate_Draft_LinesAddedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("linesAdded", projection);
        // The five paging entries go under linesAdded.
        getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
        getInputArguments().get("linesAdded").add(new InputArgument("first", first));
        getInputArguments().get("linesAdded").add(new InputArgument("after", after));
        getInputArguments().get("linesAdded").add(new InputArgument("last", last));
        getInputArguments().get("linesAdded").add(new InputArgument("before", before));
        getInputArguments().get("linesAdded").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The lines removed from the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_LinesRemovedProjection linesRemoved(
            ) {
        // Keyed by linesRemoved, with no arguments recorded.
        SubscriptionContractUpdate_Draft_LinesRemovedProjection projection = new SubscriptionContractUpdate_Draft_LinesRemovedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("linesRemoved", projection);
        return projection;
    }

    /**
     * The lines removed from the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_LinesRemovedProjection linesRemoved(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractUpdate_Draft_LinesRemovedProjection projection = new SubscriptionContractUpdate_Draft_LinesRemovedProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("linesRemoved", projection);
        // The five paging entries go under linesRemoved.
        getInputArguments().computeIfAbsent("linesRemoved", k -> new ArrayList<>());
        getInputArguments().get("linesRemoved").add(new InputArgument("first", first));
        getInputArguments().get("linesRemoved").add(new InputArgument("after", after));
        getInputArguments().get("linesRemoved").add(new InputArgument("last", last));
        getInputArguments().get("linesRemoved").add(new InputArgument("before", before));
        getInputArguments().get("linesRemoved").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The original subscription contract (before the draft changes) if the draft is
     * updating an existing contract.
     */
    public SubscriptionContractUpdate_Draft_OriginalContractProjection originalContract(
            ) {
        // originalContract has no argument overload here, so this class can only select it bare.
        SubscriptionContractUpdate_Draft_OriginalContractProjection projection = new SubscriptionContractUpdate_Draft_OriginalContractProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("originalContract", projection);
        return projection;
    }

    /**
     * The shipping options available for this subscription draft.
     */
    public SubscriptionContractUpdate_Draft_ShippingOptionsProjection shippingOptions() {
        // Without an address, no argument is recorded for shippingOptions.
        SubscriptionContractUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionContractUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("shippingOptions", projection);
        return projection;
    }

    /**
     * The shipping options available for this subscription draft.
     */
    public SubscriptionContractUpdate_Draft_ShippingOptionsProjection shippingOptions(
            MailingAddressInput deliveryAddress) {
        SubscriptionContractUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionContractUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("shippingOptions", projection);
        // Uses the same single deliveryAddress argument shape as deliveryOptions, stored under its
        // own key.
        getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
        getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress",
                deliveryAddress));
        return projection;
    }

    /**
     * The status of the subscription draft.
     */
    public SubscriptionContractUpdate_Draft_StatusProjection status() {
        // Keyed by status, handled as a child projection like currencyCode.
        SubscriptionContractUpdate_Draft_StatusProjection projection = new SubscriptionContractUpdate_Draft_StatusProjection(this, (SubscriptionContractUpdateProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * The globally unique identifier.
     */
    public SubscriptionContractUpdate_DraftProjection id() {
        // Stores the key with a null value instead of a child projection, so nothing can be
        // selected beneath id through this class. Returning this allows chaining, for example
        // draft.id().nextBillingDate().note() adds three keys to the same map.
        getFields().put("id", null);
        return this;
    }

    /**
     * The next billing date of the subscription draft.
     */
    public SubscriptionContractUpdate_DraftProjection nextBillingDate() {
        // Same null-value leaf pattern, keyed by nextBillingDate.
        getFields().put("nextBillingDate", null);
        return this;
    }

    /**
     * The note associated with the subscription.
     */
    public SubscriptionContractUpdate_DraftProjection note() {
        // The last leaf field; after it the caller is still on the draft node and can keep
        // selecting siblings.
        getFields().put("note", null);
        return this;
    }
}
