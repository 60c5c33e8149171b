/*
 * Builds the field selection for a ProductVariant object that sits directly under a
 * ProductVariantCreateProjectionRoot, with one GraphQL field per method. Methods for object-valued
 * fields create a child projection that shares this node's root, record it in the inherited fields
 * map under the schema field name, and return the child so the caller can keep selecting inside
 * it. Methods for scalar fields record the name with a null value and return this node, so those
 * calls chain. Overloads with parameters also append their values, in parameter order, to the
 * inherited input-argument map under the same field name.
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
 * The first type parameter is the parent type and the second is the root type of the DGS
 * sub-projection. Both are ProductVariantCreateProjectionRoot here, so this node hangs directly
 * below the root and not below another sub-projection.
 */
public class ProductVariantCreate_ProductVariantProjection extends BaseSubProjectionNode<ProductVariantCreateProjectionRoot, ProductVariantCreateProjectionRoot> {
    /**
     * The parent is the node this selection nests under. The root is handed on unchanged to every
     * child created below, so the whole tree reaches one root object.
     */
    public ProductVariantCreate_ProductVariantProjection(ProductVariantCreateProjectionRoot parent,
        ProductVariantCreateProjectionRoot root) {
        // The Optional carries the schema type name "ProductVariant" and labels this node with the
        // GraphQL type its fields come from.
        super(parent, root, Optional.of("ProductVariant"));
    }

    /**
     * The put below overwrites any entry already under this key. Calling this form after the
     * context overload therefore replaces the stored child with a fresh, empty projection, while
     * the arguments already recorded for contextualPricing stay in the argument map.
     */
    public ProductVariantCreate_ProductVariant_ContextualPricingProjection contextualPricing() {
        // The child gets this node as its parent and the shared root, so selections made on it
        // nest under contextualPricing.
        ProductVariantCreate_ProductVariant_ContextualPricingProjection projection = new ProductVariantCreate_ProductVariant_ContextualPricingProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        // The child is recorded before it is returned, so it is part of the tree even if the
        // caller selects nothing inside it.
        getFields().put("contextualPricing", projection);
        return projection;
    }

    /**
     * Records a single argument, context, for contextualPricing. A null context is still stored as
     * a null-valued argument rather than skipped.
     */
    public ProductVariantCreate_ProductVariant_ContextualPricingProjection contextualPricing(
        ContextualPricingContext context) {
        ProductVariantCreate_ProductVariant_ContextualPricingProjection projection = new ProductVariantCreate_ProductVariant_ContextualPricingProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("contextualPricing", projection);
        // computeIfAbsent creates the list only on the first call for this field and reuses it on
        // later calls, so the get on the next line never returns null.
        getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
        // add appends to the list. Calling this overload twice leaves two context entries in the
        // same list instead of replacing the first one.
        getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
        return projection;
    }

    /**
     * Returns the child, not this node, so scalar calls chained after it select fields of the
     * delivery profile, not of the variant. To add more variant fields, keep a reference to this
     * node.
     */
    public ProductVariantCreate_ProductVariant_DeliveryProfileProjection deliveryProfile() {
        ProductVariantCreate_ProductVariant_DeliveryProfileProjection projection = new ProductVariantCreate_ProductVariant_DeliveryProfileProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("deliveryProfile", projection);
        return projection;
    }

    /**
     * Like the other object selectors without parameters, this puts nothing in the argument map
     * for its field.
     */
    public ProductVariantCreate_ProductVariant_FulfillmentServiceProjection fulfillmentService() {
        ProductVariantCreate_ProductVariant_FulfillmentServiceProjection projection = new ProductVariantCreate_ProductVariant_FulfillmentServiceProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("fulfillmentService", projection);
        return projection;
    }

    /**
     * Selected through its own projection type rather than as a scalar, so anything requested
     * inside it has to be chosen through the returned child's methods.
     */
    public ProductVariantCreate_ProductVariant_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
        ) {
        ProductVariantCreate_ProductVariant_FulfillmentServiceEditableProjection projection = new ProductVariantCreate_ProductVariant_FulfillmentServiceEditableProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("fulfillmentServiceEditable", projection);
        return projection;
    }

    /**
     * Each call builds a new child. A selection made on an image child from an earlier call is
     * dropped from this node's fields map once the new child replaces it.
     */
    public ProductVariantCreate_ProductVariant_ImageProjection image() {
        ProductVariantCreate_ProductVariant_ImageProjection projection = new ProductVariantCreate_ProductVariant_ImageProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("image", projection);
        return projection;
    }

    /**
     * The inventoryItem child shares the root, so its own nested children end up in the same tree
     * as this variant.
     */
    public ProductVariantCreate_ProductVariant_InventoryItemProjection inventoryItem() {
        ProductVariantCreate_ProductVariant_InventoryItemProjection projection = new ProductVariantCreate_ProductVariant_InventoryItemProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("inventoryItem", projection);
        return projection;
    }

    /**
     * Uses the same create, record and return-child sequence as the other object selectors, with
     * no arguments.
     */
    public ProductVariantCreate_ProductVariant_InventoryManagementProjection inventoryManagement(
        ) {
        ProductVariantCreate_ProductVariant_InventoryManagementProjection projection = new ProductVariantCreate_ProductVariant_InventoryManagementProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("inventoryManagement", projection);
        return projection;
    }

    /**
     * Has no overload with parameters, so this is the only way to select inventoryPolicy from this
     * node.
     */
    public ProductVariantCreate_ProductVariant_InventoryPolicyProjection inventoryPolicy() {
        ProductVariantCreate_ProductVariant_InventoryPolicyProjection projection = new ProductVariantCreate_ProductVariant_InventoryPolicyProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("inventoryPolicy", projection);
        return projection;
    }

    /**
     * Counterpart of the paginated overload below. It records media with an empty argument set of
     * its own, although arguments from an earlier call of the overload remain.
     */
    public ProductVariantCreate_ProductVariant_MediaProjection media() {
        ProductVariantCreate_ProductVariant_MediaProjection projection = new ProductVariantCreate_ProductVariant_MediaProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("media", projection);
        return projection;
    }

    /**
     * Appends all five pagination values under "media" in parameter order, nulls included. For
     * example, media(10, null, null, null, false) appends first=10, after=null, last=null,
     * before=null and reverse=false: five entries in that order.
     */
    public ProductVariantCreate_ProductVariant_MediaProjection media(Integer first, String after, Integer last,
        String before, Boolean reverse) {
        ProductVariantCreate_ProductVariant_MediaProjection projection = new ProductVariantCreate_ProductVariant_MediaProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("media", projection);
        // The list must exist before the five get calls below, each of which appends to it.
        getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
        getInputArguments().get("media").add(new InputArgument("first", first));
        getInputArguments().get("media").add(new InputArgument("after", after));
        getInputArguments().get("media").add(new InputArgument("last", last));
        getInputArguments().get("media").add(new InputArgument("before", before));
        getInputArguments().get("media").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * This form leaves namespace and key out of the argument map entirely.
     */
    public ProductVariantCreate_ProductVariant_MetafieldProjection metafield() {
        ProductVariantCreate_ProductVariant_MetafieldProjection projection = new ProductVariantCreate_ProductVariant_MetafieldProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Appends namespace, then key. For example, metafield("custom", "size") yields the list
     * namespace=custom, key=size.
     */
    public ProductVariantCreate_ProductVariant_MetafieldProjection metafield(String namespace, String key) {
        ProductVariantCreate_ProductVariant_MetafieldProjection projection = new ProductVariantCreate_ProductVariant_MetafieldProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // On a repeated call, the existing list is kept and grows by two more entries.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * Selects metafieldDefinitions without any filter, sort or page values.
     */
    public ProductVariantCreate_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
        ) {
        ProductVariantCreate_ProductVariant_MetafieldDefinitionsProjection projection = new ProductVariantCreate_ProductVariant_MetafieldDefinitionsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * Appends all nine values in declaration order. The enum values pinnedStatus and sortKey are
     * stored as the enum objects themselves, alongside the strings and numbers.
     */
    public ProductVariantCreate_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
        String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
        String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        ProductVariantCreate_ProductVariant_MetafieldDefinitionsProjection projection = new ProductVariantCreate_ProductVariant_MetafieldDefinitionsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        // Nine adds follow, all on the list that this call guarantees exists.
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * Selects metafields without namespace, keys or page values.
     */
    public ProductVariantCreate_ProductVariant_MetafieldsProjection metafields() {
        ProductVariantCreate_ProductVariant_MetafieldsProjection projection = new ProductVariantCreate_ProductVariant_MetafieldsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * keys goes in as a single argument holding the whole list, not as one argument per key. The
     * remaining five values follow it in parameter order.
     */
    public ProductVariantCreate_ProductVariant_MetafieldsProjection metafields(String namespace, List<String> keys,
        Integer first, String after, Integer last, String before, Boolean reverse) {
        ProductVariantCreate_ProductVariant_MetafieldsProjection projection = new ProductVariantCreate_ProductVariant_MetafieldsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
        // An empty or null keys list is still recorded as one argument entry.
        getInputArguments().get("metafields").add(new InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects presentmentPrices with no currency list and no page values.
     */
    public ProductVariantCreate_ProductVariant_PresentmentPricesProjection presentmentPrices(
        ) {
        ProductVariantCreate_ProductVariant_PresentmentPricesProjection projection = new ProductVariantCreate_ProductVariant_PresentmentPricesProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("presentmentPrices", projection);
        return projection;
    }

    /**
     * presentmentCurrencies is recorded as one argument holding a list of CurrencyCode values.
     * With two currencies and first=5, the list begins presentmentCurrencies=[both codes], then
     * first=5, then the four remaining values.
     */
    public ProductVariantCreate_ProductVariant_PresentmentPricesProjection presentmentPrices(
        List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last, String before,
        Boolean reverse) {
        ProductVariantCreate_ProductVariant_PresentmentPricesProjection projection = new ProductVariantCreate_ProductVariant_PresentmentPricesProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("presentmentPrices", projection);
        getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
        // The currency list is appended first, so it always precedes the page values in this
        // field's argument list.
        getInputArguments().get("presentmentPrices").add(new InputArgument("presentmentCurrencies", presentmentCurrencies));
        getInputArguments().get("presentmentPrices").add(new InputArgument("first", first));
        getInputArguments().get("presentmentPrices").add(new InputArgument("after", after));
        getInputArguments().get("presentmentPrices").add(new InputArgument("last", last));
        getInputArguments().get("presentmentPrices").add(new InputArgument("before", before));
        getInputArguments().get("presentmentPrices").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects privateMetafield without namespace or key.
     */
    public ProductVariantCreate_ProductVariant_PrivateMetafieldProjection privateMetafield() {
        ProductVariantCreate_ProductVariant_PrivateMetafieldProjection projection = new ProductVariantCreate_ProductVariant_PrivateMetafieldProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Appends namespace and key in that order, the same shape as the metafield overload.
     */
    public ProductVariantCreate_ProductVariant_PrivateMetafieldProjection privateMetafield(String namespace,
        String key) {
        ProductVariantCreate_ProductVariant_PrivateMetafieldProjection projection = new ProductVariantCreate_ProductVariant_PrivateMetafieldProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * Selects privateMetafields with no filter or page values.
     */
    public ProductVariantCreate_ProductVariant_PrivateMetafieldsProjection privateMetafields() {
        ProductVariantCreate_ProductVariant_PrivateMetafieldsProjection projection = new ProductVariantCreate_ProductVariant_PrivateMetafieldsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Unlike the metafields overload, this one takes no keys list: namespace is followed directly
     * by the five page values, six entries in all.
     */
    public ProductVariantCreate_ProductVariant_PrivateMetafieldsProjection privateMetafields(String namespace,
        Integer first, String after, Integer last, String before, Boolean reverse) {
        ProductVariantCreate_ProductVariant_PrivateMetafieldsProjection projection = new ProductVariantCreate_ProductVariant_PrivateMetafieldsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The product child shares this node's root, so a selection that goes from the variant into
     * its product and deeper stays in one tree.
     */
    public ProductVariantCreate_ProductVariant_ProductProjection product() {
        ProductVariantCreate_ProductVariant_ProductProjection projection = new ProductVariantCreate_ProductVariant_ProductProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("product", projection);
        return projection;
    }

    /**
     * Selects productVariantComponents with no page values.
     */
    public ProductVariantCreate_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
        ) {
        ProductVariantCreate_ProductVariant_ProductVariantComponentsProjection projection = new ProductVariantCreate_ProductVariant_ProductVariantComponentsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("productVariantComponents", projection);
        return projection;
    }

    /**
     * Appends only the five page values, in the order first, after, last, before, reverse.
     */
    public ProductVariantCreate_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
        Integer first, String after, Integer last, String before, Boolean reverse) {
        ProductVariantCreate_ProductVariant_ProductVariantComponentsProjection projection = new ProductVariantCreate_ProductVariant_ProductVariantComponentsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("productVariantComponents", projection);
        getInputArguments().computeIfAbsent("productVariantComponents", k -> new ArrayList<>());
        getInputArguments().get("productVariantComponents").add(new InputArgument("first", first));
        getInputArguments().get("productVariantComponents").add(new InputArgument("after", after));
        getInputArguments().get("productVariantComponents").add(new InputArgument("last", last));
        getInputArguments().get("productVariantComponents").add(new InputArgument("before", before));
        getInputArguments().get("productVariantComponents").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * selectedOptions has no overload with parameters, so it is never recorded in the argument
     * map.
     */
    public ProductVariantCreate_ProductVariant_SelectedOptionsProjection selectedOptions() {
        ProductVariantCreate_ProductVariant_SelectedOptionsProjection projection = new ProductVariantCreate_ProductVariant_SelectedOptionsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("selectedOptions", projection);
        return projection;
    }

    /**
     * Selects sellingPlanGroups with no page values.
     */
    public ProductVariantCreate_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(
        ) {
        ProductVariantCreate_ProductVariant_SellingPlanGroupsProjection projection = new ProductVariantCreate_ProductVariant_SellingPlanGroupsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("sellingPlanGroups", projection);
        return projection;
    }

    /**
     * Appends five page values. Calling it with all nulls still adds five entries.
     */
    public ProductVariantCreate_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
        String after, Integer last, String before, Boolean reverse) {
        ProductVariantCreate_ProductVariant_SellingPlanGroupsProjection projection = new ProductVariantCreate_ProductVariant_SellingPlanGroupsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("sellingPlanGroups", projection);
        getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
        getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects translations with no locale or marketId.
     */
    public ProductVariantCreate_ProductVariant_TranslationsProjection translations() {
        ProductVariantCreate_ProductVariant_TranslationsProjection projection = new ProductVariantCreate_ProductVariant_TranslationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("translations", projection);
        return projection;
    }

    /**
     * Both values are plain Strings. locale is appended first and marketId second.
     */
    public ProductVariantCreate_ProductVariant_TranslationsProjection translations(String locale,
        String marketId) {
        ProductVariantCreate_ProductVariant_TranslationsProjection projection = new ProductVariantCreate_ProductVariant_TranslationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("translations", projection);
        getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
        getInputArguments().get("translations").add(new InputArgument("locale", locale));
        getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
        return projection;
    }

    /**
     * weightUnit is selected through a child projection rather than as a scalar, so it returns the
     * child and not this node.
     */
    public ProductVariantCreate_ProductVariant_WeightUnitProjection weightUnit() {
        ProductVariantCreate_ProductVariant_WeightUnitProjection projection = new ProductVariantCreate_ProductVariant_WeightUnitProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
        getFields().put("weightUnit", projection);
        return projection;
    }

    /**
     * Scalar selectors store null as the value, which marks a leaf with no nested selection.
     * Object fields store a child projection instead.
     */
    public ProductVariantCreate_ProductVariantProjection availableForSale() {
        // Selecting the same field again writes the same key, so it still appears once in the map.
        getFields().put("availableForSale", null);
        return this;
    }

    /**
     * Returning this lets scalar calls chain. For example, id().sku().price() records three leaf
     * fields on this same node.
     */
    public ProductVariantCreate_ProductVariantProjection barcode() {
        getFields().put("barcode", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection compareAtPrice() {
        getFields().put("compareAtPrice", null);
        return this;
    }

    /**
     * Leaf field with no arguments. Its order relative to other fields is whatever order the
     * inherited map keeps.
     */
    public ProductVariantCreate_ProductVariantProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection harmonizedSystemCode() {
        getFields().put("harmonizedSystemCode", null);
        return this;
    }

    /**
     * Selecting id here does not affect any child projection, which keeps its own separate fields
     * map.
     */
    public ProductVariantCreate_ProductVariantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection inventoryQuantity() {
        getFields().put("inventoryQuantity", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection position() {
        getFields().put("position", null);
        return this;
    }

    /**
     * Like the other leaves, this method never touches the argument map.
     */
    public ProductVariantCreate_ProductVariantProjection price() {
        getFields().put("price", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection requiresComponents() {
        getFields().put("requiresComponents", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection requiresShipping() {
        getFields().put("requiresShipping", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection sellableOnlineQuantity() {
        getFields().put("sellableOnlineQuantity", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * Can be chained directly after another scalar selector, but not after an object selector,
     * which returns its child instead.
     */
    public ProductVariantCreate_ProductVariantProjection sku() {
        getFields().put("sku", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection taxCode() {
        getFields().put("taxCode", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection taxable() {
        getFields().put("taxable", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection title() {
        getFields().put("title", null);
        return this;
    }

    public ProductVariantCreate_ProductVariantProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Like every scalar selector in this class, it takes no arguments, so nothing is added to the
     * argument map for weight.
     */
    public ProductVariantCreate_ProductVariantProjection weight() {
        getFields().put("weight", null);
        return this;
    }
}
