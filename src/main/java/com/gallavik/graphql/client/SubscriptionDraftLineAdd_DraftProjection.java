/*
 * Builds, in memory, the selection set for a subscription draft object inside a GraphQL query,
 * using the DGS client projection API. Each object-valued field method creates a child projection,
 * registers it in the inherited field map under the GraphQL field name, and returns the child so
 * the caller can select its sub-fields. Overloads with parameters also append argument entries to
 * the inherited argument map under the same field name. Scalar field methods store a null child
 * and return this node, so calls can be chained at this level. All children share this node's
 * root, so the whole tree is later rendered from one root.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Node for one level of the query tree. Its parent and root are both
 * SubscriptionDraftLineAddProjectionRoot, so this node sits directly under the root and hands that
 * same root on to every child it creates.
 */
public class SubscriptionDraftLineAdd_DraftProjection extends
        BaseSubProjectionNode<SubscriptionDraftLineAddProjectionRoot, SubscriptionDraftLineAddProjectionRoot> {
    /**
     * Callers pass the node this draft selection hangs under, plus the query root. Both must be
     * non-null for children to be reachable from the root, since every child method reads
     * getRoot() to build its own node.
     */
    public SubscriptionDraftLineAdd_DraftProjection(SubscriptionDraftLineAddProjectionRoot parent,
            SubscriptionDraftLineAddProjectionRoot root) {
        // Wraps the GraphQL type name "SubscriptionDraft" in an Optional and passes it to the DGS
        // base class as this node's schema type, together with parent and root.
        super(parent, root, Optional.of("SubscriptionDraft"));
    }

    /**
     * Same pattern as every other object-field method here: make a fresh child whose parent is
     * this node and whose root is shared, register it, then return the child rather than this, so
     * further calls select fields of the billing cycle.
     */
    public SubscriptionDraftLineAdd_Draft_BillingCycleProjection billingCycle() {
        SubscriptionDraftLineAdd_Draft_BillingCycleProjection projection = new SubscriptionDraftLineAdd_Draft_BillingCycleProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        // Map put replaces any earlier entry under the same key, so calling billingCycle() twice
        // keeps only the second child, and sub-fields chosen on the first child are dropped from
        // the query.
        getFields().put("billingCycle", projection);
        return projection;
    }

    public SubscriptionDraftLineAdd_Draft_BillingPolicyProjection billingPolicy() {
        SubscriptionDraftLineAdd_Draft_BillingPolicyProjection projection = new SubscriptionDraftLineAdd_Draft_BillingPolicyProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("billingPolicy", projection);
        return projection;
    }

    /**
     * No-argument form of concatenatedBillingCycles. It does not touch the argument map, so any
     * arguments added earlier through the other overload stay attached to this field name.
     */
    public SubscriptionDraftLineAdd_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles() {
        SubscriptionDraftLineAdd_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftLineAdd_Draft_ConcatenatedBillingCyclesProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("concatenatedBillingCycles", projection);
        return projection;
    }

    /**
     * Paginated and sortable form. All six values are recorded in signature order (first, after,
     * last, before, reverse, sortKey), including nulls, because each add runs regardless of the
     * value. Example: concatenatedBillingCycles(10, null, null, null, false, k) yields one field
     * entry and six argument entries, two of them non-null apart from k.
     */
    public SubscriptionDraftLineAdd_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
            Integer first, String after, Integer last, String before, Boolean reverse,
            SubscriptionBillingCyclesSortKeys sortKey) {
        SubscriptionDraftLineAdd_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftLineAdd_Draft_ConcatenatedBillingCyclesProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("concatenatedBillingCycles", projection);
        // Creates the per-field argument list only on first use. Later calls append to the
        // existing list instead of replacing it, so a second call with first=5 leaves twelve
        // entries for this field while the field map still holds one child.
        getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
        // InputArgument is resolved from the DGS projection base classes, as it is not imported
        // here. Each entry pairs a GraphQL argument name with the raw Java value.
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first", first));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after", after));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last", last));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before", before));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse", reverse));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * Registers currencyCode as an object-style child projection, not as a scalar entry with a
     * null child like id or note.
     */
    public SubscriptionDraftLineAdd_Draft_CurrencyCodeProjection currencyCode() {
        SubscriptionDraftLineAdd_Draft_CurrencyCodeProjection projection = new SubscriptionDraftLineAdd_Draft_CurrencyCodeProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("currencyCode", projection);
        return projection;
    }

    public SubscriptionDraftLineAdd_Draft_CustomAttributesProjection customAttributes() {
        SubscriptionDraftLineAdd_Draft_CustomAttributesProjection projection = new SubscriptionDraftLineAdd_Draft_CustomAttributesProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("customAttributes", projection);
        return projection;
    }

    /**
     * Returns a customer child. Only fields selected on that child end up under customer in the
     * query.
     */
    public SubscriptionDraftLineAdd_Draft_CustomerProjection customer() {
        SubscriptionDraftLineAdd_Draft_CustomerProjection projection = new SubscriptionDraftLineAdd_Draft_CustomerProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("customer", projection);
        return projection;
    }

    /**
     * Plain customerPaymentMethod selection. It neither adds nor clears a showRevoked argument.
     */
    public SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection customerPaymentMethod() {
        SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("customerPaymentMethod", projection);
        return projection;
    }

    /**
     * Adds exactly one argument entry, showRevoked, even when the Boolean is null. Calling this
     * overload twice gives two showRevoked entries under the same field name.
     */
    public SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection customerPaymentMethod(Boolean showRevoked) {
        SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftLineAdd_Draft_CustomerPaymentMethodProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("customerPaymentMethod", projection);
        getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
        getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
        return projection;
    }

    public SubscriptionDraftLineAdd_Draft_DeliveryMethodProjection deliveryMethod() {
        SubscriptionDraftLineAdd_Draft_DeliveryMethodProjection projection = new SubscriptionDraftLineAdd_Draft_DeliveryMethodProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("deliveryMethod", projection);
        return projection;
    }

    /**
     * Plain deliveryOptions selection, for use when no delivery address argument is wanted. Any
     * address recorded earlier for this field name remains in the argument map.
     */
    public SubscriptionDraftLineAdd_Draft_DeliveryOptionsProjection deliveryOptions() {
        SubscriptionDraftLineAdd_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftLineAdd_Draft_DeliveryOptionsProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("deliveryOptions", projection);
        return projection;
    }

    /**
     * Records the MailingAddressInput object itself as the deliveryAddress argument. The object is
     * stored as given, so changes made to it before the query is rendered may show up in the
     * output.
     */
    public SubscriptionDraftLineAdd_Draft_DeliveryOptionsProjection deliveryOptions(
            MailingAddressInput deliveryAddress) {
        SubscriptionDraftLineAdd_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftLineAdd_Draft_DeliveryOptionsProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("deliveryOptions", projection);
        getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
        getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
        return projection;
    }

    public SubscriptionDraftLineAdd_Draft_DeliveryPolicyProjection deliveryPolicy() {
        SubscriptionDraftLineAdd_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftLineAdd_Draft_DeliveryPolicyProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("deliveryPolicy", projection);
        return projection;
    }

    public SubscriptionDraftLineAdd_Draft_DeliveryPriceProjection deliveryPrice() {
        SubscriptionDraftLineAdd_Draft_DeliveryPriceProjection projection = new SubscriptionDraftLineAdd_Draft_DeliveryPriceProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("deliveryPrice", projection);
        return projection;
    }

    /**
     * Unpaginated discounts selection. The child registered here is overwritten if discounts(...)
     * is called afterwards, but that call's arguments are appended separately.
     */
    public SubscriptionDraftLineAdd_Draft_DiscountsProjection discounts() {
        SubscriptionDraftLineAdd_Draft_DiscountsProjection projection = new SubscriptionDraftLineAdd_Draft_DiscountsProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("discounts", projection);
        return projection;
    }

    /**
     * Connection-style paging: first with after moves forward, last with before moves backward,
     * and reverse flips order. This method stores five arguments in that order and checks none of
     * the values or combinations.
     */
    public SubscriptionDraftLineAdd_Draft_DiscountsProjection discounts(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        SubscriptionDraftLineAdd_Draft_DiscountsProjection projection = new SubscriptionDraftLineAdd_Draft_DiscountsProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("discounts", projection);
        // Keyed by the field name "discounts", the same key as the field map, which is how an
        // argument list is matched to the field it belongs to.
        getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
        getInputArguments().get("discounts").add(new InputArgument("first", first));
        getInputArguments().get("discounts").add(new InputArgument("after", after));
        getInputArguments().get("discounts").add(new InputArgument("last", last));
        getInputArguments().get("discounts").add(new InputArgument("before", before));
        getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * discountsAdded, discountsRemoved and discountsUpdated below follow the same two-overload
     * pattern as discounts. Each keeps its own separate field key and argument list.
     */
    public SubscriptionDraftLineAdd_Draft_DiscountsAddedProjection discountsAdded() {
        SubscriptionDraftLineAdd_Draft_DiscountsAddedProjection projection = new SubscriptionDraftLineAdd_Draft_DiscountsAddedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("discountsAdded", projection);
        return projection;
    }

    /**
     * Five paging arguments for discountsAdded, appended in the order first, after, last, before,
     * reverse.
     */
    public SubscriptionDraftLineAdd_Draft_DiscountsAddedProjection discountsAdded(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        SubscriptionDraftLineAdd_Draft_DiscountsAddedProjection projection = new SubscriptionDraftLineAdd_Draft_DiscountsAddedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("discountsAdded", projection);
        getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
        getInputArguments().get("discountsAdded").add(new InputArgument("first", first));
        getInputArguments().get("discountsAdded").add(new InputArgument("after", after));
        getInputArguments().get("discountsAdded").add(new InputArgument("last", last));
        getInputArguments().get("discountsAdded").add(new InputArgument("before", before));
        getInputArguments().get("discountsAdded").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public SubscriptionDraftLineAdd_Draft_DiscountsRemovedProjection discountsRemoved() {
        SubscriptionDraftLineAdd_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftLineAdd_Draft_DiscountsRemovedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("discountsRemoved", projection);
        return projection;
    }

    /**
     * Same argument handling as discountsAdded, but stored under the "discountsRemoved" key, so
     * the two lists never mix.
     */
    public SubscriptionDraftLineAdd_Draft_DiscountsRemovedProjection discountsRemoved(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        SubscriptionDraftLineAdd_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftLineAdd_Draft_DiscountsRemovedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("discountsRemoved", projection);
        getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
        getInputArguments().get("discountsRemoved").add(new InputArgument("first", first));
        getInputArguments().get("discountsRemoved").add(new InputArgument("after", after));
        getInputArguments().get("discountsRemoved").add(new InputArgument("last", last));
        getInputArguments().get("discountsRemoved").add(new InputArgument("before", before));
        getInputArguments().get("discountsRemoved").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public SubscriptionDraftLineAdd_Draft_DiscountsUpdatedProjection discountsUpdated() {
        SubscriptionDraftLineAdd_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftLineAdd_Draft_DiscountsUpdatedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("discountsUpdated", projection);
        return projection;
    }

    /**
     * Paging arguments for discountsUpdated. As elsewhere, null values are still appended as
     * entries.
     */
    public SubscriptionDraftLineAdd_Draft_DiscountsUpdatedProjection discountsUpdated(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        SubscriptionDraftLineAdd_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftLineAdd_Draft_DiscountsUpdatedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("discountsUpdated", projection);
        getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
        getInputArguments().get("discountsUpdated").add(new InputArgument("first", first));
        getInputArguments().get("discountsUpdated").add(new InputArgument("after", after));
        getInputArguments().get("discountsUpdated").add(new InputArgument("last", last));
        getInputArguments().get("discountsUpdated").add(new InputArgument("before", before));
        getInputArguments().get("discountsUpdated").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects the draft's lines without paging arguments. The returned child is where line
     * sub-fields are chosen.
     */
    public SubscriptionDraftLineAdd_Draft_LinesProjection lines() {
        SubscriptionDraftLineAdd_Draft_LinesProjection projection = new SubscriptionDraftLineAdd_Draft_LinesProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("lines", projection);
        return projection;
    }

    /**
     * Example: lines(25, "c1", null, null, false) registers one lines child and appends first=25,
     * after="c1", last=null, before=null, reverse=false, which is five entries.
     */
    public SubscriptionDraftLineAdd_Draft_LinesProjection lines(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        SubscriptionDraftLineAdd_Draft_LinesProjection projection = new SubscriptionDraftLineAdd_Draft_LinesProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("lines", projection);
        getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
        getInputArguments().get("lines").add(new InputArgument("first", first));
        getInputArguments().get("lines").add(new InputArgument("after", after));
        getInputArguments().get("lines").add(new InputArgument("last", last));
        getInputArguments().get("lines").add(new InputArgument("before", before));
        getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * linesAdded and linesRemoved below mirror lines, each with its own field key and argument
     * list.
     */
    public SubscriptionDraftLineAdd_Draft_LinesAddedProjection linesAdded() {
        SubscriptionDraftLineAdd_Draft_LinesAddedProjection projection = new SubscriptionDraftLineAdd_Draft_LinesAddedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("linesAdded", projection);
        return projection;
    }

    /**
     * Each call builds a new child and replaces the earlier linesAdded entry in the field map,
     * while the argument list for "linesAdded" keeps growing.
     */
    public SubscriptionDraftLineAdd_Draft_LinesAddedProjection linesAdded(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        SubscriptionDraftLineAdd_Draft_LinesAddedProjection projection = new SubscriptionDraftLineAdd_Draft_LinesAddedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("linesAdded", projection);
        getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
        getInputArguments().get("linesAdded").add(new InputArgument("first", first));
        getInputArguments().get("linesAdded").add(new InputArgument("after", after));
        getInputArguments().get("linesAdded").add(new InputArgument("last", last));
        getInputArguments().get("linesAdded").add(new InputArgument("before", before));
        getInputArguments().get("linesAdded").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public SubscriptionDraftLineAdd_Draft_LinesRemovedProjection linesRemoved() {
        SubscriptionDraftLineAdd_Draft_LinesRemovedProjection projection = new SubscriptionDraftLineAdd_Draft_LinesRemovedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("linesRemoved", projection);
        return projection;
    }

    /**
     * Paging arguments for linesRemoved, stored in the same five-entry order as the other
     * connection fields.
     */
    public SubscriptionDraftLineAdd_Draft_LinesRemovedProjection linesRemoved(Integer first, String after,
            Integer last, String before, Boolean reverse) {
        SubscriptionDraftLineAdd_Draft_LinesRemovedProjection projection = new SubscriptionDraftLineAdd_Draft_LinesRemovedProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("linesRemoved", projection);
        getInputArguments().computeIfAbsent("linesRemoved", k -> new ArrayList<>());
        getInputArguments().get("linesRemoved").add(new InputArgument("first", first));
        getInputArguments().get("linesRemoved").add(new InputArgument("after", after));
        getInputArguments().get("linesRemoved").add(new InputArgument("last", last));
        getInputArguments().get("linesRemoved").add(new InputArgument("before", before));
        getInputArguments().get("linesRemoved").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Object field with no arguments and only one overload. It returns a child for selecting
     * fields of the contract the draft refers to.
     */
    public SubscriptionDraftLineAdd_Draft_OriginalContractProjection originalContract() {
        SubscriptionDraftLineAdd_Draft_OriginalContractProjection projection = new SubscriptionDraftLineAdd_Draft_OriginalContractProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("originalContract", projection);
        return projection;
    }

    /**
     * Plain shippingOptions selection. It mirrors deliveryOptions, but under its own field key.
     */
    public SubscriptionDraftLineAdd_Draft_ShippingOptionsProjection shippingOptions() {
        SubscriptionDraftLineAdd_Draft_ShippingOptionsProjection projection = new SubscriptionDraftLineAdd_Draft_ShippingOptionsProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("shippingOptions", projection);
        return projection;
    }

    /**
     * Stores the given address as the single deliveryAddress argument for shippingOptions, in a
     * list kept apart from the deliveryOptions one.
     */
    public SubscriptionDraftLineAdd_Draft_ShippingOptionsProjection shippingOptions(
            MailingAddressInput deliveryAddress) {
        SubscriptionDraftLineAdd_Draft_ShippingOptionsProjection projection = new SubscriptionDraftLineAdd_Draft_ShippingOptionsProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("shippingOptions", projection);
        getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
        getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
        return projection;
    }

    /**
     * status is modelled as a child projection here, so it is registered with a node object rather
     * than a null.
     */
    public SubscriptionDraftLineAdd_Draft_StatusProjection status() {
        SubscriptionDraftLineAdd_Draft_StatusProjection projection = new SubscriptionDraftLineAdd_Draft_StatusProjection(
                this, (SubscriptionDraftLineAddProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * Scalar selection: a null value in the field map marks a leaf with no sub-fields. It returns
     * this node so scalar selections can be chained, for example id().note().
     */
    public SubscriptionDraftLineAdd_DraftProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Adds nextBillingDate as a leaf. Repeated calls overwrite the same key, so the field is still
     * selected only once.
     */
    public SubscriptionDraftLineAdd_DraftProjection nextBillingDate() {
        getFields().put("nextBillingDate", null);
        return this;
    }

    /**
     * Adds note as a leaf with a null child, then returns this node for further chaining at the
     * draft level.
     */
    public SubscriptionDraftLineAdd_DraftProjection note() {
        getFields().put("note", null);
        return this;
    }
}
