/*
 * Builds the selection set for the PriceRule object returned by the price-rule
 * discount-code-create mutation, as one node in a tree of projection objects that share a single
 * root. Methods for object-valued fields create a child projection linked to this node and to the
 * root, store it in the fields map under the GraphQL field name, and return that child so its own
 * subfields can be chosen. Methods for scalar fields store the name with a null value and return
 * this node, so calls can be chained. The two paginated connections, discountCodes and events,
 * also record their arguments in the input-arguments map under the same field name. Both maps are
 * read when the request is serialized.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.DiscountCodeSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the projection root because PriceRule hangs directly off the root, and
 * every child built below is handed that same root object through getRoot().
 */
public class PriceRuleDiscountCodeCreate_PriceRuleProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeCreateProjectionRoot, PriceRuleDiscountCodeCreateProjectionRoot> {
    public PriceRuleDiscountCodeCreate_PriceRuleProjection(PriceRuleDiscountCodeCreateProjectionRoot parent,
            PriceRuleDiscountCodeCreateProjectionRoot root) {
        // Fixes the schema type name to PriceRule and gives the parent and root to the base class,
        // which keeps them so a child can be navigated back up the tree.
        super(parent, root, Optional.of("PriceRule"));
    }

    /**
     * Shared by every object-valued selector below: a new child receives this node as its parent
     * and the root from getRoot(). The cast cannot fail, because the constructor only accepts a
     * PriceRuleDiscountCodeCreateProjectionRoot. The child is returned instead of this node, so
     * further chained calls select fields inside the child.
     */
    public PriceRuleDiscountCodeCreate_PriceRule_AllocationMethodProjection allocationMethod() {
        PriceRuleDiscountCodeCreate_PriceRule_AllocationMethodProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_AllocationMethodProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        // Map.put replaces an earlier entry under the same key, so calling this method twice
        // discards the first child and any subfields chosen on it.
        getFields().put("allocationMethod", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_AppProjection app() {
        PriceRuleDiscountCodeCreate_PriceRule_AppProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_AppProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_CombinesWithProjection combinesWith() {
        PriceRuleDiscountCodeCreate_PriceRule_CombinesWithProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_CombinesWithProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("combinesWith", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_CustomerSelectionProjection customerSelection() {
        PriceRuleDiscountCodeCreate_PriceRule_CustomerSelectionProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_CustomerSelectionProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("customerSelection", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_DiscountClassProjection discountClass() {
        PriceRuleDiscountCodeCreate_PriceRule_DiscountClassProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_DiscountClassProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("discountClass", projection);
        return projection;
    }

    /**
     * Selects the connection without touching the input-arguments map, so arguments stored by an
     * earlier call to the overload with parameters stay attached to this field name.
     */
    public PriceRuleDiscountCodeCreate_PriceRule_DiscountCodesProjection discountCodes() {
        PriceRuleDiscountCodeCreate_PriceRule_DiscountCodesProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_DiscountCodesProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("discountCodes", projection);
        return projection;
    }

    /**
     * Creates the child in the same way as the no-argument form, then records one InputArgument
     * per parameter in declaration order: first, after, last, before, reverse, sortKey, query,
     * savedSearchId. Every parameter is recorded, including null ones; how a null value appears in
     * the request is decided by the serializing library.
     */
    public PriceRuleDiscountCodeCreate_PriceRule_DiscountCodesProjection discountCodes(Integer first, String after,
            Integer last, String before, Boolean reverse, DiscountCodeSortKeys sortKey, String query,
            String savedSearchId) {
        PriceRuleDiscountCodeCreate_PriceRule_DiscountCodesProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_DiscountCodesProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("discountCodes", projection);
        // computeIfAbsent creates the list only on the first call for this field and reuses it
        // afterwards, so calling this overload twice appends eight more entries after the first
        // eight, giving sixteen arguments under discountCodes.
        getInputArguments().computeIfAbsent("discountCodes", k -> new ArrayList<>());
        getInputArguments().get("discountCodes").add(new InputArgument("first", first));
        getInputArguments().get("discountCodes").add(new InputArgument("after", after));
        getInputArguments().get("discountCodes").add(new InputArgument("last", last));
        getInputArguments().get("discountCodes").add(new InputArgument("before", before));
        getInputArguments().get("discountCodes").add(new InputArgument("reverse", reverse));
        getInputArguments().get("discountCodes").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("discountCodes").add(new InputArgument("query", query));
        getInputArguments().get("discountCodes").add(new InputArgument("savedSearchId", savedSearchId));
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection entitlementToPrerequisiteQuantityRatio(
            ) {
        PriceRuleDiscountCodeCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_EntitlementToPrerequisiteQuantityRatioProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("entitlementToPrerequisiteQuantityRatio", projection);
        return projection;
    }

    /**
     * Same as the discountCodes form without arguments: no input arguments are added or cleared
     * for events.
     */
    public PriceRuleDiscountCodeCreate_PriceRule_EventsProjection events() {
        PriceRuleDiscountCodeCreate_PriceRule_EventsProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_EventsProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("events", projection);
        return projection;
    }

    /**
     * Mirrors the discountCodes overload but records seven arguments. There is no savedSearchId,
     * and sortKey takes EventSortKeys instead of DiscountCodeSortKeys.
     */
    public PriceRuleDiscountCodeCreate_PriceRule_EventsProjection events(Integer first, String after, Integer last,
            String before, Boolean reverse, EventSortKeys sortKey, String query) {
        PriceRuleDiscountCodeCreate_PriceRule_EventsProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_EventsProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("events", projection);
        // The list is keyed by events, so these arguments never mix with those of discountCodes.
        // As there, repeated calls append to the existing list.
        getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
        getInputArguments().get("events").add(new InputArgument("first", first));
        getInputArguments().get("events").add(new InputArgument("after", after));
        getInputArguments().get("events").add(new InputArgument("last", last));
        getInputArguments().get("events").add(new InputArgument("before", before));
        getInputArguments().get("events").add(new InputArgument("reverse", reverse));
        getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("events").add(new InputArgument("query", query));
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_FeaturesProjection features() {
        PriceRuleDiscountCodeCreate_PriceRule_FeaturesProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_FeaturesProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("features", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_ItemEntitlementsProjection itemEntitlements() {
        PriceRuleDiscountCodeCreate_PriceRule_ItemEntitlementsProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_ItemEntitlementsProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("itemEntitlements", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_ItemPrerequisitesProjection itemPrerequisites() {
        PriceRuleDiscountCodeCreate_PriceRule_ItemPrerequisitesProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_ItemPrerequisitesProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("itemPrerequisites", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteQuantityRangeProjection prerequisiteQuantityRange() {
        PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteQuantityRangeProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteQuantityRangeProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("prerequisiteQuantityRange", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteShippingPriceRangeProjection prerequisiteShippingPriceRange(
            ) {
        PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteShippingPriceRangeProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteShippingPriceRangeProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("prerequisiteShippingPriceRange", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteSubtotalRangeProjection prerequisiteSubtotalRange() {
        PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteSubtotalRangeProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteSubtotalRangeProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("prerequisiteSubtotalRange", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection prerequisiteToEntitlementQuantityRatio(
            ) {
        PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_PrerequisiteToEntitlementQuantityRatioProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("prerequisiteToEntitlementQuantityRatio", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_ShareableUrlsProjection shareableUrls() {
        PriceRuleDiscountCodeCreate_PriceRule_ShareableUrlsProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_ShareableUrlsProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("shareableUrls", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_ShippingEntitlementsProjection shippingEntitlements() {
        PriceRuleDiscountCodeCreate_PriceRule_ShippingEntitlementsProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_ShippingEntitlementsProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("shippingEntitlements", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_StatusProjection status() {
        PriceRuleDiscountCodeCreate_PriceRule_StatusProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_StatusProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_TargetProjection target() {
        PriceRuleDiscountCodeCreate_PriceRule_TargetProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_TargetProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("target", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_TotalSalesProjection totalSales() {
        PriceRuleDiscountCodeCreate_PriceRule_TotalSalesProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_TotalSalesProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("totalSales", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_TraitsProjection traits() {
        PriceRuleDiscountCodeCreate_PriceRule_TraitsProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_TraitsProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("traits", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_ValidityPeriodProjection validityPeriod() {
        PriceRuleDiscountCodeCreate_PriceRule_ValidityPeriodProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_ValidityPeriodProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("validityPeriod", projection);
        return projection;
    }

    /**
     * value and valueV2 are separate keys, so selecting both requests both fields, and each gets
     * its own child projection with its own subfields.
     */
    public PriceRuleDiscountCodeCreate_PriceRule_ValueProjection value() {
        PriceRuleDiscountCodeCreate_PriceRule_ValueProjection projection = new PriceRuleDiscountCodeCreate_PriceRule_ValueProjection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("value", projection);
        return projection;
    }

    public PriceRuleDiscountCodeCreate_PriceRule_ValueV2Projection valueV2() {
        PriceRuleDiscountCodeCreate_PriceRule_ValueV2Projection projection = new PriceRuleDiscountCodeCreate_PriceRule_ValueV2Projection(this, (PriceRuleDiscountCodeCreateProjectionRoot) getRoot());
        getFields().put("valueV2", projection);
        return projection;
    }

    /**
     * Scalar pattern used by this selector and every one after it: a null value in the fields map
     * marks a leaf with no subselection, and returning this allows chaining. For example,
     * id().title().usageCount() leaves three keys, each mapped to null.
     */
    public PriceRuleDiscountCodeCreate_PriceRuleProjection allocationLimit() {
        // Repeating a scalar call has no further effect, because put writes null over null and the
        // key stays in the map once.
        getFields().put("allocationLimit", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * This key is distinct from discountCodes. Selecting it adds no child projection and no input
     * arguments, and it does not select the connection.
     */
    public PriceRuleDiscountCodeCreate_PriceRuleProjection discountCodesCount() {
        getFields().put("discountCodesCount", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleProjection endsAt() {
        getFields().put("endsAt", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * Returns this node, so after id() the caller is still on PriceRule and can go on choosing its
     * fields.
     */
    public PriceRuleDiscountCodeCreate_PriceRuleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleProjection oncePerCustomer() {
        getFields().put("oncePerCustomer", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleProjection startsAt() {
        getFields().put("startsAt", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleProjection summary() {
        getFields().put("summary", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public PriceRuleDiscountCodeCreate_PriceRuleProjection usageCount() {
        getFields().put("usageCount", null);
        return this;
    }

    /**
     * Like every scalar selector here, it only records the field name. Nothing is sent until the
     * whole projection tree is serialized.
     */
    public PriceRuleDiscountCodeCreate_PriceRuleProjection usageLimit() {
        getFields().put("usageLimit", null);
        return this;
    }
}
