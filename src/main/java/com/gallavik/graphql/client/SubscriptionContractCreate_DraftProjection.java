/*
 * Builds the selection set beneath a SubscriptionDraft node of the SubscriptionContractCreate
 * projection tree, one field per call, using the DGS client codegen base node. Each method records
 * a field name in the inherited fields map. Leaf fields map to null and return this, so sibling
 * selections can be chained. Object fields map to a freshly built child projection, which is
 * returned so the caller can select inside it. Overloads that take arguments also append one
 * InputArgument per parameter to a list kept under the same field name in the inherited
 * input-arguments map. Every child gets this node as parent and the shared root, so the whole tree
 * hangs off one SubscriptionContractCreateProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the root type, so this node sits directly under the root. Children
 * created below pass this node as their parent and only borrow the root.
 */
public class SubscriptionContractCreate_DraftProjection extends BaseSubProjectionNode<SubscriptionContractCreateProjectionRoot, SubscriptionContractCreateProjectionRoot> {
    public SubscriptionContractCreate_DraftProjection(SubscriptionContractCreateProjectionRoot parent,
                                                      SubscriptionContractCreateProjectionRoot root) {
        // Passes the schema type name for this node to the base as an Optional, together with the
        // parent and root links. The root link is what every child built below reads back through
        // getRoot().
        super(parent, root, Optional.of("SubscriptionDraft"));
    }

    /**
     * Each call builds a new child. Calling it a second time puts a new child under billingCycle,
     * so selections made on the earlier child no longer appear in this node's fields map.
     */
    public SubscriptionContractCreate_Draft_BillingCycleProjection billingCycle() {
        // The root is cast to the concrete root type the child constructor takes. The child's
        // parent is this node, so anything selected on it nests beneath billingCycle.
        SubscriptionContractCreate_Draft_BillingCycleProjection projection = new SubscriptionContractCreate_Draft_BillingCycleProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("billingCycle", projection);
        return projection;
    }

    public SubscriptionContractCreate_Draft_BillingPolicyProjection billingPolicy() {
        SubscriptionContractCreate_Draft_BillingPolicyProjection projection = new SubscriptionContractCreate_Draft_BillingPolicyProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("billingPolicy", projection);
        return projection;
    }

    /**
     * Plain form of the field, which leaves the arguments map untouched. Arguments already
     * recorded by the overload below stay registered under concatenatedBillingCycles even after
     * this call replaces the child.
     */
    public SubscriptionContractCreate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles() {
        SubscriptionContractCreate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionContractCreate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("concatenatedBillingCycles", projection);
        return projection;
    }

    /**
     * Registers the field exactly as the plain form does, then appends six arguments in parameter
     * order. Every parameter is recorded even when null: concatenatedBillingCycles(10, null, null,
     * null, null, null) leaves six InputArgument entries, five of them holding null.
     */
    public SubscriptionContractCreate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
            Integer first, String after, Integer last, String before, Boolean reverse, SubscriptionBillingCyclesSortKeys sortKey) {
        SubscriptionContractCreate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionContractCreate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("concatenatedBillingCycles", projection);
        // computeIfAbsent keeps any list already present, so a repeat call appends to it. Two
        // calls leave twelve entries with first listed twice, while the fields map still holds a
        // single child.
        getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first",first));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after",after));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last",last));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before",before));
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse",reverse));
        // sortKey is the only argument in this class typed by the generated
        // SubscriptionBillingCyclesSortKeys enum. The discounts and lines overloads further down
        // stop after reverse.
        getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey",sortKey));
        return projection;
    }

    /**
     * currencyCode is selected through a child projection rather than as a null leaf like id(), so
     * further selection happens on the returned object.
     */
    public SubscriptionContractCreate_Draft_CurrencyCodeProjection currencyCode() {
        SubscriptionContractCreate_Draft_CurrencyCodeProjection projection = new SubscriptionContractCreate_Draft_CurrencyCodeProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("currencyCode", projection);
        return projection;
    }

    public SubscriptionContractCreate_Draft_CustomAttributesProjection customAttributes() {
        SubscriptionContractCreate_Draft_CustomAttributesProjection projection = new SubscriptionContractCreate_Draft_CustomAttributesProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("customAttributes", projection);
        return projection;
    }

    public SubscriptionContractCreate_Draft_CustomerProjection customer() {
        SubscriptionContractCreate_Draft_CustomerProjection projection = new SubscriptionContractCreate_Draft_CustomerProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("customer", projection);
        return projection;
    }

    /**
     * Plain form without showRevoked; it changes only the fields map.
     */
    public SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection customerPaymentMethod() {
        SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("customerPaymentMethod", projection);
        return projection;
    }

    /**
     * Records a single argument. Calling the plain customerPaymentMethod() afterwards replaces the
     * child but leaves the showRevoked entry in the arguments map, since nothing in this class
     * removes entries.
     */
    public SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
            Boolean showRevoked) {
        SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionContractCreate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("customerPaymentMethod", projection);
        getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
        getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked",showRevoked));
        return projection;
    }

    public SubscriptionContractCreate_Draft_DeliveryMethodProjection deliveryMethod() {
        SubscriptionContractCreate_Draft_DeliveryMethodProjection projection = new SubscriptionContractCreate_Draft_DeliveryMethodProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("deliveryMethod", projection);
        return projection;
    }

    public SubscriptionContractCreate_Draft_DeliveryOptionsProjection deliveryOptions() {
        SubscriptionContractCreate_Draft_DeliveryOptionsProjection projection = new SubscriptionContractCreate_Draft_DeliveryOptionsProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("deliveryOptions", projection);
        return projection;
    }

    /**
     * Stores the whole MailingAddressInput object as one InputArgument value named
     * deliveryAddress, rather than one entry per address part.
     */
    public SubscriptionContractCreate_Draft_DeliveryOptionsProjection deliveryOptions(
            MailingAddressInput deliveryAddress) {
        SubscriptionContractCreate_Draft_DeliveryOptionsProjection projection = new SubscriptionContractCreate_Draft_DeliveryOptionsProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("deliveryOptions", projection);
        // The list key equals the field key deliveryOptions, which ties the address to this field
        // and keeps it apart from the shippingOptions list built near the end.
        getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
        getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress",deliveryAddress));
        return projection;
    }

    public SubscriptionContractCreate_Draft_DeliveryPolicyProjection deliveryPolicy() {
        SubscriptionContractCreate_Draft_DeliveryPolicyProjection projection = new SubscriptionContractCreate_Draft_DeliveryPolicyProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("deliveryPolicy", projection);
        return projection;
    }

    public SubscriptionContractCreate_Draft_DeliveryPriceProjection deliveryPrice() {
        SubscriptionContractCreate_Draft_DeliveryPriceProjection projection = new SubscriptionContractCreate_Draft_DeliveryPriceProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("deliveryPrice", projection);
        return projection;
    }

    /**
     * Leaf field: the null value marks a scalar with no sub-selection. Returning this lets calls
     * chain, so id().note() records both keys on this same node.
     */
    public SubscriptionContractCreate_DraftProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Another leaf; a repeat call just puts null under nextBillingDate again, so calling it twice
     * changes nothing.
     */
    public SubscriptionContractCreate_DraftProjection nextBillingDate() {
        getFields().put("nextBillingDate", null);
        return this;
    }

    public SubscriptionContractCreate_DraftProjection note() {
        getFields().put("note", null);
        return this;
    }

    /**
     * Plain discounts selection. The child's own fields are chosen on the returned projection, not
     * here.
     */
    public SubscriptionContractCreate_Draft_DiscountsProjection discounts() {
        SubscriptionContractCreate_Draft_DiscountsProjection projection = new SubscriptionContractCreate_Draft_DiscountsProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("discounts", projection);
        return projection;
    }

    /**
     * Appends five arguments in the order first, after, last, before, reverse. The list follows
     * parameter order, not any sorting by name.
     */
    public SubscriptionContractCreate_Draft_DiscountsProjection discounts(Integer first, String after,
                                                                          Integer last, String before, Boolean reverse) {
        SubscriptionContractCreate_Draft_DiscountsProjection projection = new SubscriptionContractCreate_Draft_DiscountsProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("discounts", projection);
        // Keyed by discounts, the same string as the field entry, so these values stay separate
        // from the lists kept for discountsAdded, discountsRemoved and discountsUpdated.
        getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
        getInputArguments().get("discounts").add(new InputArgument("first",first));
        getInputArguments().get("discounts").add(new InputArgument("after",after));
        getInputArguments().get("discounts").add(new InputArgument("last",last));
        getInputArguments().get("discounts").add(new InputArgument("before",before));
        getInputArguments().get("discounts").add(new InputArgument("reverse",reverse));
        return projection;
    }

    public SubscriptionContractCreate_Draft_DiscountsAddedProjection discountsAdded() {
        SubscriptionContractCreate_Draft_DiscountsAddedProjection projection = new SubscriptionContractCreate_Draft_DiscountsAddedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("discountsAdded", projection);
        return projection;
    }

    /**
     * Same argument shape as discounts(...) but stored under its own key. discounts and
     * discountsAdded can therefore carry different values in the same selection.
     */
    public SubscriptionContractCreate_Draft_DiscountsAddedProjection discountsAdded(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractCreate_Draft_DiscountsAddedProjection projection = new SubscriptionContractCreate_Draft_DiscountsAddedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("discountsAdded", projection);
        // Creates the discountsAdded list on first use. Later calls append to the existing list
        // instead of replacing it.
        getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
        getInputArguments().get("discountsAdded").add(new InputArgument("first",first));
        getInputArguments().get("discountsAdded").add(new InputArgument("after",after));
        getInputArguments().get("discountsAdded").add(new InputArgument("last",last));
        getInputArguments().get("discountsAdded").add(new InputArgument("before",before));
        getInputArguments().get("discountsAdded").add(new InputArgument("reverse",reverse));
        return projection;
    }

    public SubscriptionContractCreate_Draft_DiscountsRemovedProjection discountsRemoved() {
        SubscriptionContractCreate_Draft_DiscountsRemovedProjection projection = new SubscriptionContractCreate_Draft_DiscountsRemovedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("discountsRemoved", projection);
        return projection;
    }

    /**
     * Mirrors discountsAdded(...) under the discountsRemoved key. A null reverse is still added as
     * an entry.
     */
    public SubscriptionContractCreate_Draft_DiscountsRemovedProjection discountsRemoved(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractCreate_Draft_DiscountsRemovedProjection projection = new SubscriptionContractCreate_Draft_DiscountsRemovedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("discountsRemoved", projection);
        getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
        getInputArguments().get("discountsRemoved").add(new InputArgument("first",first));
        getInputArguments().get("discountsRemoved").add(new InputArgument("after",after));
        getInputArguments().get("discountsRemoved").add(new InputArgument("last",last));
        getInputArguments().get("discountsRemoved").add(new InputArgument("before",before));
        getInputArguments().get("discountsRemoved").add(new InputArgument("reverse",reverse));
        return projection;
    }

    public SubscriptionContractCreate_Draft_DiscountsUpdatedProjection discountsUpdated() {
        SubscriptionContractCreate_Draft_DiscountsUpdatedProjection projection = new SubscriptionContractCreate_Draft_DiscountsUpdatedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("discountsUpdated", projection);
        return projection;
    }

    /**
     * Mirrors the other discount overloads under discountsUpdated. Five entries are added on every
     * call, whatever the values.
     */
    public SubscriptionContractCreate_Draft_DiscountsUpdatedProjection discountsUpdated(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractCreate_Draft_DiscountsUpdatedProjection projection = new SubscriptionContractCreate_Draft_DiscountsUpdatedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("discountsUpdated", projection);
        getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
        getInputArguments().get("discountsUpdated").add(new InputArgument("first",first));
        getInputArguments().get("discountsUpdated").add(new InputArgument("after",after));
        getInputArguments().get("discountsUpdated").add(new InputArgument("last",last));
        getInputArguments().get("discountsUpdated").add(new InputArgument("before",before));
        getInputArguments().get("discountsUpdated").add(new InputArgument("reverse",reverse));
        return projection;
    }

    /**
     * Object field with no arguments. It returns the child so selection continues inside lines.
     */
    public SubscriptionContractCreate_Draft_LinesProjection lines() {
        SubscriptionContractCreate_Draft_LinesProjection projection = new SubscriptionContractCreate_Draft_LinesProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("lines", projection);
        return projection;
    }

    /**
     * Passing null for all five parameters still adds five entries, so the lines argument list is
     * never empty once this overload has run.
     */
    public SubscriptionContractCreate_Draft_LinesProjection lines(Integer first, String after, Integer last,
                                                                  String before, Boolean reverse) {
        SubscriptionContractCreate_Draft_LinesProjection projection = new SubscriptionContractCreate_Draft_LinesProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("lines", projection);
        // Reuses any list left by an earlier lines(...) call, so values from both calls end up in
        // one list in call order.
        getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
        getInputArguments().get("lines").add(new InputArgument("first",first));
        getInputArguments().get("lines").add(new InputArgument("after",after));
        getInputArguments().get("lines").add(new InputArgument("last",last));
        getInputArguments().get("lines").add(new InputArgument("before",before));
        getInputArguments().get("lines").add(new InputArgument("reverse",reverse));
        return projection;
    }

    public SubscriptionContractCreate_Draft_LinesAddedProjection linesAdded() {
        SubscriptionContractCreate_Draft_LinesAddedProjection projection = new SubscriptionContractCreate_Draft_LinesAddedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("linesAdded", projection);
        return projection;
    }

    /**
     * Same five arguments as lines(...), stored under linesAdded. Mixing this with lines(...)
     * never merges their lists, since the keys differ.
     */
    public SubscriptionContractCreate_Draft_LinesAddedProjection linesAdded(Integer first,
                                                                            String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractCreate_Draft_LinesAddedProjection projection = new SubscriptionContractCreate_Draft_LinesAddedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("linesAdded", projection);
        getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
        getInputArguments().get("linesAdded").add(new InputArgument("first",first));
        getInputArguments().get("linesAdded").add(new InputArgument("after",after));
        getInputArguments().get("linesAdded").add(new InputArgument("last",last));
        getInputArguments().get("linesAdded").add(new InputArgument("before",before));
        getInputArguments().get("linesAdded").add(new InputArgument("reverse",reverse));
        return projection;
    }

    public SubscriptionContractCreate_Draft_LinesRemovedProjection linesRemoved() {
        SubscriptionContractCreate_Draft_LinesRemovedProjection projection = new SubscriptionContractCreate_Draft_LinesRemovedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("linesRemoved", projection);
        return projection;
    }

    /**
     * Mirrors linesAdded(...) under linesRemoved. Every call appends five more entries.
     */
    public SubscriptionContractCreate_Draft_LinesRemovedProjection linesRemoved(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        SubscriptionContractCreate_Draft_LinesRemovedProjection projection = new SubscriptionContractCreate_Draft_LinesRemovedProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("linesRemoved", projection);
        getInputArguments().computeIfAbsent("linesRemoved", k -> new ArrayList<>());
        getInputArguments().get("linesRemoved").add(new InputArgument("first",first));
        getInputArguments().get("linesRemoved").add(new InputArgument("after",after));
        getInputArguments().get("linesRemoved").add(new InputArgument("last",last));
        getInputArguments().get("linesRemoved").add(new InputArgument("before",before));
        getInputArguments().get("linesRemoved").add(new InputArgument("reverse",reverse));
        return projection;
    }

    /**
     * This field has no argument overload, so this class never adds anything to the arguments map
     * under originalContract.
     */
    public SubscriptionContractCreate_Draft_OriginalContractProjection originalContract() {
        SubscriptionContractCreate_Draft_OriginalContractProjection projection = new SubscriptionContractCreate_Draft_OriginalContractProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("originalContract", projection);
        return projection;
    }

    public SubscriptionContractCreate_Draft_ShippingOptionsProjection shippingOptions() {
        SubscriptionContractCreate_Draft_ShippingOptionsProjection projection = new SubscriptionContractCreate_Draft_ShippingOptionsProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("shippingOptions", projection);
        return projection;
    }

    /**
     * Mirrors deliveryOptions(MailingAddressInput): a single deliveryAddress entry, stored under
     * the separate shippingOptions key.
     */
    public SubscriptionContractCreate_Draft_ShippingOptionsProjection shippingOptions(
            MailingAddressInput deliveryAddress) {
        SubscriptionContractCreate_Draft_ShippingOptionsProjection projection = new SubscriptionContractCreate_Draft_ShippingOptionsProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("shippingOptions", projection);
        getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
        getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress",deliveryAddress));
        return projection;
    }

    /**
     * status maps to a child projection rather than to null, unlike id(). The caller therefore
     * selects its contents on the returned object.
     */
    public SubscriptionContractCreate_Draft_StatusProjection status() {
        SubscriptionContractCreate_Draft_StatusProjection projection = new SubscriptionContractCreate_Draft_StatusProjection(this, (SubscriptionContractCreateProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }
}
