/*
 * Builds the selection set for the product variants returned by the bulk-create mutation, one
 * field at a time, as one node in a DGS client projection tree. Scalar selectors record the field
 * name with a null value in the inherited field map and return this node, so several can be
 * chained on one variant. Object selectors create a child projection that keeps this node as
 * parent and the shared root, store that child under the field name, and return it so selection
 * continues one level down. Overloads that take parameters also append name/value pairs, in
 * parameter order, to the inherited argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPricingContext;
import com.gallavik.graphql.types.CurrencyCode;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection of the product variants returned by the productVariantsBulkCreate mutation.
 */
public class ProductVariantsBulkCreate_ProductVariantsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreateProjectionRoot, ProductVariantsBulkCreateProjectionRoot> {
    /**
     * Both parent and root have the mutation root type, so this node hangs directly beneath that
     * root; the root given here is what every child built in this class receives through
     * getRoot().
     */
    public ProductVariantsBulkCreate_ProductVariantsProjection(ProductVariantsBulkCreateProjectionRoot parent,
        ProductVariantsBulkCreateProjectionRoot root) {
        // The Optional carries the schema type name ProductVariant to the base node along with the
        // parent and root links; it is always present for this class.
        super(parent, root, Optional.of("ProductVariant"));
    }

    /**
     * The contextual pricing for the variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_ContextualPricingProjection contextualPricing() {
        // Each call builds a new child projection: passing this as parent links the child back to
        // the variant node, and getRoot() hands it the same root this node was built with.
        ProductVariantsBulkCreate_ProductVariants_ContextualPricingProjection projection = new ProductVariantsBulkCreate_ProductVariants_ContextualPricingProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        // Storing the child under "contextualPricing" is what puts the field into this node's
        // selection; put replaces any earlier entry, so after two calls only the second child is
        // held, and selections made on the first are no longer reachable from here.
        getFields().put("contextualPricing", projection);
        // Returning the child rather than this moves the caller one level down, so further chained
        // calls select subfields of contextual pricing, not of the variant.
        return projection;
    }

    /**
     * The contextual pricing for the variant in the given context.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_ContextualPricingProjection contextualPricing(
            ContextualPricingContext context) {
        // Same construction as the no-argument overload; both share the "contextualPricing" key,
        // so whichever runs last owns the field entry.
        ProductVariantsBulkCreate_ProductVariants_ContextualPricingProjection projection = new ProductVariantsBulkCreate_ProductVariants_ContextualPricingProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("contextualPricing", projection);
        // computeIfAbsent creates the argument list only on first use and later calls reuse it, so
        // calling this overload twice leaves two context entries in the list, the first call's
        // before the second's.
        getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
        // InputArgument pairs the GraphQL argument name with the value exactly as passed; a null
        // context is still added as an entry.
        getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
        return projection;
    }

    /**
     * The delivery profile for a variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection deliveryProfile() {
        // The child gets this node as parent and the shared root; nothing goes into the argument
        // map because this selector takes no parameters.
        ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection projection = new ProductVariantsBulkCreate_ProductVariants_DeliveryProfileProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        // Keyed by field name, so a repeated call swaps in a new child projection that has no
        // subfields selected yet.
        getFields().put("deliveryProfile", projection);
        return projection;
    }

    /**
     * The fulfillment service associated with a variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection fulfillmentService() {
        // Selections continue on the returned child; this node keeps only the reference stored in
        // its field map.
        ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection projection = new ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("fulfillmentService", projection);
        return projection;
    }

    /**
     * Whether a merchant can edit the fulfillment service of a variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
            ) {
        // This field is selected through its own child projection type like the object fields
        // above, so the method returns that child rather than this.
        ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceEditableProjection projection = new ProductVariantsBulkCreate_ProductVariants_FulfillmentServiceEditableProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("fulfillmentServiceEditable", projection);
        return projection;
    }

    /**
     * Image associated with the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_ImageProjection image() {
        // The image child is created fresh on every call and is linked back to this variant node
        // as its parent.
        ProductVariantsBulkCreate_ProductVariants_ImageProjection projection = new ProductVariantsBulkCreate_ProductVariants_ImageProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("image", projection);
        return projection;
    }

    /**
     * The inventory item, which is used to query for inventory information.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection inventoryItem() {
        // The returned child is where inventory item subfields are chosen; this node only records
        // that the field is present.
        ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection projection = new ProductVariantsBulkCreate_ProductVariants_InventoryItemProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("inventoryItem", projection);
        return projection;
    }

    /**
     * Whether inventory tracking has been enabled for the variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_InventoryManagementProjection inventoryManagement() {
        // Handled the same way as the object selectors: a child projection is built, stored under
        // the field name and returned.
        ProductVariantsBulkCreate_ProductVariants_InventoryManagementProjection projection = new ProductVariantsBulkCreate_ProductVariants_InventoryManagementProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("inventoryManagement", projection);
        return projection;
    }

    /**
     * Whether customers are allowed to place an order for the variant when it's out of stock.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_InventoryPolicyProjection inventoryPolicy() {
        // A second call replaces the stored child, and any subfields chosen on the earlier one are
        // not carried over.
        ProductVariantsBulkCreate_ProductVariants_InventoryPolicyProjection projection = new ProductVariantsBulkCreate_ProductVariants_InventoryPolicyProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("inventoryPolicy", projection);
        return projection;
    }

    /**
     * The media associated with the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_MediaProjection media() {
        // Unlike the overload below, this writes nothing to the argument map; if that overload ran
        // earlier, its recorded "media" arguments stay in place while the projection itself is
        // replaced.
        ProductVariantsBulkCreate_ProductVariants_MediaProjection projection = new ProductVariantsBulkCreate_ProductVariants_MediaProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("media", projection);
        return projection;
    }

    /**
     * The media associated with the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_MediaProjection media(Integer first, String after, Integer last,
            String before, Boolean reverse) {
        ProductVariantsBulkCreate_ProductVariants_MediaProjection projection = new ProductVariantsBulkCreate_ProductVariants_MediaProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        // Both overloads store under "media", so the field map holds one media entry however many
        // times either overload is called.
        getFields().put("media", projection);
        // The list under "media" is created on first use; every call to this overload then adds
        // five more entries to it.
        getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
        // The five paging values are appended in parameter order, first, after, last, before,
        // reverse, and each is added even when null; media(10, null, null, null, null) adds five
        // entries, four of them with null values.
        getInputArguments().get("media").add(new InputArgument("first", first));
        getInputArguments().get("media").add(new InputArgument("after", after));
        getInputArguments().get("media").add(new InputArgument("last", last));
        getInputArguments().get("media").add(new InputArgument("before", before));
        getInputArguments().get("media").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * A custom field, which holds additional information about the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection metafield() {
        // This overload selects the field without namespace or key and leaves the argument map
        // untouched.
        ProductVariantsBulkCreate_ProductVariants_MetafieldProjection projection = new ProductVariantsBulkCreate_ProductVariants_MetafieldProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Returns a custom field, which holds additional information about the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection metafield(String namespace, String key) {
        ProductVariantsBulkCreate_ProductVariants_MetafieldProjection projection = new ProductVariantsBulkCreate_ProductVariants_MetafieldProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // Shares the "metafield" argument list with any earlier call to this overload.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        // For metafield("custom", "color") the list gains namespace=custom then key=color; a
        // second call with other values leaves four entries under one key while the field map
        // holds only the latest projection.
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * List of custom information definitions associated with the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions() {
        // Selects the definitions connection with no filters recorded; the subfields come from the
        // returned child.
        ProductVariantsBulkCreate_ProductVariants_MetafieldDefinitionsProjection projection = new ProductVariantsBulkCreate_ProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * List of custom information definitions associated with the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(
            String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
            String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        ProductVariantsBulkCreate_ProductVariants_MetafieldDefinitionsProjection projection = new ProductVariantsBulkCreate_ProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        // One list holds all nine arguments of a call, created here on first use.
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        // Entries follow parameter order: namespace, pinnedStatus, first, after, last, before,
        // reverse, sortKey, query; enum values such as pinnedStatus and sortKey are stored as the
        // enum objects themselves.
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
        // sortKey is added even when null, so every call contributes exactly nine entries
        // regardless of which values are set.
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * List of custom information associated with the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_MetafieldsProjection metafields() {
        // Returns a child for the metafields connection; no keys or paging values are recorded by
        // this overload.
        ProductVariantsBulkCreate_ProductVariants_MetafieldsProjection projection = new ProductVariantsBulkCreate_ProductVariants_MetafieldsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * List of custom information associated with the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_MetafieldsProjection metafields(String namespace,
            List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
        ProductVariantsBulkCreate_ProductVariants_MetafieldsProjection projection = new ProductVariantsBulkCreate_ProductVariants_MetafieldsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        // The "metafields" list is reused across calls to this overload rather than being reset.
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
        // The whole keys list goes in as one argument value, not one entry per key; a list of
        // three keys still adds a single "keys" entry.
        getInputArguments().get("metafields").add(new InputArgument("keys", keys));
        // Paging values follow the namespace and keys, so each call appends seven entries.
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The presentment prices connection that shows variant prices in different currencies.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_PresentmentPricesProjection presentmentPrices() {
        // Selects presentment prices without a currency filter or paging, leaving the argument map
        // unchanged.
        ProductVariantsBulkCreate_ProductVariants_PresentmentPricesProjection projection = new ProductVariantsBulkCreate_ProductVariants_PresentmentPricesProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("presentmentPrices", projection);
        return projection;
    }

    /**
     * The presentment prices connection that shows variant prices in different currencies.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_PresentmentPricesProjection presentmentPrices(
            List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last, String before,
            Boolean reverse) {
        ProductVariantsBulkCreate_ProductVariants_PresentmentPricesProjection projection = new ProductVariantsBulkCreate_ProductVariants_PresentmentPricesProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("presentmentPrices", projection);
        // Created once, then shared by every later call to this overload.
        getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
        // The currency list is wrapped as a single argument value, so [USD, EUR] yields one
        // "presentmentCurrencies" entry.
        getInputArguments().get("presentmentPrices").add(new InputArgument("presentmentCurrencies", presentmentCurrencies));
        // Five paging entries follow the currency list, giving six entries per call.
        getInputArguments().get("presentmentPrices").add(new InputArgument("first", first));
        getInputArguments().get("presentmentPrices").add(new InputArgument("after", after));
        getInputArguments().get("presentmentPrices").add(new InputArgument("last", last));
        getInputArguments().get("presentmentPrices").add(new InputArgument("before", before));
        getInputArguments().get("presentmentPrices").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The product variant's private metafield.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection privateMetafield() {
        // Selects the private metafield without namespace or key; any arguments left by the other
        // overload are not removed.
        ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection projection = new ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Returns a private metafield by namespace and key that belongs to the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection privateMetafield(String namespace,
            String key) {
        ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection projection = new ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        // Opens the "privateMetafield" list on first use only.
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        // namespace is appended before key, matching parameter order; for privateMetafield("ns",
        // "k") the list ends with namespace=ns, key=k.
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * The private metafields associated with the resource.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldsProjection privateMetafields(
            ) {
        // No namespace or paging values are recorded; only the child projection is stored.
        ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldsProjection projection = new ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * The private metafields associated with the resource.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldsProjection privateMetafields(String namespace,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldsProjection projection = new ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        // The list is keyed by the same name as the field entry, so the two maps line up by field
        // name.
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        // Six entries per call: namespace first, then first, after, last, before and reverse.
        getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The product to which the variant belongs.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_ProductProjection product() {
        // The product child has this variant node as parent, so product subfields are nested under
        // the variant in the selection.
        ProductVariantsBulkCreate_ProductVariants_ProductProjection projection = new ProductVariantsBulkCreate_ProductVariants_ProductProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("product", projection);
        return projection;
    }

    /**
     * The components of the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
            ) {
        // Selects the components connection without paging, returning the child for its subfields.
        ProductVariantsBulkCreate_ProductVariants_ProductVariantComponentsProjection projection = new ProductVariantsBulkCreate_ProductVariants_ProductVariantComponentsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("productVariantComponents", projection);
        return projection;
    }

    /**
     * The components of the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        ProductVariantsBulkCreate_ProductVariants_ProductVariantComponentsProjection projection = new ProductVariantsBulkCreate_ProductVariants_ProductVariantComponentsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("productVariantComponents", projection);
        // Shared across calls to this overload; repeated calls keep appending to it.
        getInputArguments().computeIfAbsent("productVariantComponents", k -> new ArrayList<>());
        // Only paging values are taken here, so each call adds five entries in the order first,
        // after, last, before, reverse.
        getInputArguments().get("productVariantComponents").add(new InputArgument("first", first));
        getInputArguments().get("productVariantComponents").add(new InputArgument("after", after));
        getInputArguments().get("productVariantComponents").add(new InputArgument("last", last));
        getInputArguments().get("productVariantComponents").add(new InputArgument("before", before));
        getInputArguments().get("productVariantComponents").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * List of product options applied to the variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_SelectedOptionsProjection selectedOptions(
            ) {
        // Returns a child projection for the selected options; nothing is written to the argument
        // map.
        ProductVariantsBulkCreate_ProductVariants_SelectedOptionsProjection projection = new ProductVariantsBulkCreate_ProductVariants_SelectedOptionsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("selectedOptions", projection);
        return projection;
    }

    /**
     * The selling plan groups of the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups(
            ) {
        // This overload records no paging values for selling plan groups.
        ProductVariantsBulkCreate_ProductVariants_SellingPlanGroupsProjection projection = new ProductVariantsBulkCreate_ProductVariants_SellingPlanGroupsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("sellingPlanGroups", projection);
        return projection;
    }

    /**
     * The selling plan groups of the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        ProductVariantsBulkCreate_ProductVariants_SellingPlanGroupsProjection projection = new ProductVariantsBulkCreate_ProductVariants_SellingPlanGroupsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("sellingPlanGroups", projection);
        // First use creates the list; later calls add to it.
        getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
        // Five paging entries per call, nulls included; sellingPlanGroups(5, null, null, null,
        // true) records first=5 and reverse=true with three null entries between them.
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The translations associated with the resource.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_TranslationsProjection translations(
            ) {
        // Selects translations without locale or market values.
        ProductVariantsBulkCreate_ProductVariants_TranslationsProjection projection = new ProductVariantsBulkCreate_ProductVariants_TranslationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("translations", projection);
        return projection;
    }

    /**
     * The translations associated with the resource.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_TranslationsProjection translations(String locale,
            String marketId) {
        ProductVariantsBulkCreate_ProductVariants_TranslationsProjection projection = new ProductVariantsBulkCreate_ProductVariants_TranslationsProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("translations", projection);
        // Holds the locale and market values for every call to this overload.
        getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
        // locale precedes marketId; both strings are stored as given, with null kept as a value.
        getInputArguments().get("translations").add(new InputArgument("locale", locale));
        getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
        return projection;
    }

    /**
     * The unit of measurement that applies to the product variant's weight.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariants_WeightUnitProjection weightUnit() {
        // Like the other child selectors, a child projection is built and returned, so the caller
        // picks subfields on that child.
        ProductVariantsBulkCreate_ProductVariants_WeightUnitProjection projection = new ProductVariantsBulkCreate_ProductVariants_WeightUnitProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFields().put("weightUnit", projection);
        return projection;
    }

    /**
     * Whether the variant is in stock.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection availableForSale() {
        // Null in place of a child projection marks this field as a leaf with no subselection;
        // returning this lets scalar calls chain, so availableForSale().barcode().price() adds
        // three keys to the same map.
        getFields().put("availableForSale", null);
        return this;
    }

    /**
     * The barcode of the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection barcode() {
        // Re-selecting puts the same key with null again, leaving a single barcode entry.
        getFields().put("barcode", null);
        return this;
    }

    /**
     * The compare-at price of the variant in the default shop currency.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection compareAtPrice() {
        // No arguments are recorded for scalar fields; only the field map changes.
        getFields().put("compareAtPrice", null);
        return this;
    }

    /**
     * The date and time when the variant was created.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection createdAt() {
        // Returns this node, not a child, so the next call still selects fields of the variant.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A default cursor for the variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection defaultCursor() {
        // A leaf entry, so no child projection is created for the cursor.
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * Display name of the variant, based on product's title + variant's title.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection displayName() {
        // Scalar selection: the name maps to null and this node is returned for chaining.
        getFields().put("displayName", null);
        return this;
    }

    /**
     * The harmonized system code (HS code) of the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection harmonizedSystemCode() {
        // Adds one key to the field map; repeated calls do not add duplicates.
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    /**
     * A globally-unique identifier.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection id() {
        // Selecting id works the same way as any other scalar here, with a null value and this
        // returned.
        getFields().put("id", null);
        return this;
    }

    /**
     * The total sellable quantity of the variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection inventoryQuantity() {
        // Leaves the argument map untouched, since the quantity field takes no parameters here.
        getFields().put("inventoryQuantity", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection legacyResourceId() {
        // The null value means the serialized query lists this field without braces or subfields.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The order of the product variant in the list of product variants.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection position() {
        // Calling position() twice still leaves one position entry in the map.
        getFields().put("position", null);
        return this;
    }

    /**
     * The price of the variant in the default shop currency.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection price() {
        // Chains like the other scalars; price().compareAtPrice() selects both on this same node.
        getFields().put("price", null);
        return this;
    }

    /**
     * Whether a product variant requires components.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection requiresComponents() {
        // A leaf selection with no child projection and no arguments.
        getFields().put("requiresComponents", null);
        return this;
    }

    /**
     * Whether a customer needs to provide a shipping address when placing an order for the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection requiresShipping() {
        // Returns this so more variant fields can follow in the same chain.
        getFields().put("requiresShipping", null);
        return this;
    }

    /**
     * Quantity of the variant that's available for sale for online sales channels.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection sellableOnlineQuantity() {
        // Adds the key with null; the stored value is not a child node.
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    /**
     * The total count of selling plan groups for a product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection sellingPlanGroupCount() {
        // The count is selected as a scalar, unlike sellingPlanGroups above, which returns a child
        // projection.
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * The SKU (stock keeping unit) associated with the variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection sku() {
        // Leaf entry under "sku"; this node is returned for chaining.
        getFields().put("sku", null);
        return this;
    }

    /**
     * The storefront id of the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection storefrontId() {
        // Only the field map changes; the argument map is left as it was.
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * The tax code associated with the variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection taxCode() {
        // Scalar selection: the name maps to null and no child is built.
        getFields().put("taxCode", null);
        return this;
    }

    /**
     * Whether a tax is charged when the variant is sold.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection taxable() {
        // Returns this, so taxable() can be chained with taxCode() on the same variant.
        getFields().put("taxable", null);
        return this;
    }

    /**
     * The title of the product variant.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection title() {
        // Adds "title" as a leaf; repeating the call does not duplicate it.
        getFields().put("title", null);
        return this;
    }

    /**
     * The date and time when the product variant was last updated.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection updatedAt() {
        // Leaf entry for the update timestamp, chained by returning this.
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The weight of the product variant in the unit given by `weightUnit`.
     */
    @SuppressWarnings("unchecked")
    public ProductVariantsBulkCreate_ProductVariantsProjection weight() {
        // Selects only the numeric weight as a leaf; the unit is a separate selection made through
        // weightUnit(), which returns a child projection.
        getFields().put("weight", null);
        return this;
    }
}
