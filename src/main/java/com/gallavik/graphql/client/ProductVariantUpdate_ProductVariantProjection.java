/*
 * Builds the ProductVariant part of a GraphQL selection for a product-variant update response, one
 * field per call, through chained method calls. Scalar methods record a field name with a null
 * value in the node's inherited field map and return this node. Object methods create a child
 * projection linked to this node and the shared root, store it under the field name, and return
 * the child so the caller can pick its sub-fields next. Overloads that take parameters also append
 * one named input argument per parameter to a list kept per field in the inherited argument map.
 * Nothing here sends a request.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPricingContext;
import com.gallavik.graphql.types.CurrencyCode;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are ProductVariantUpdateProjectionRoot, the parent and root types for this
 * node; every child built below is given this node as parent and the same root.
 */
public class ProductVariantUpdate_ProductVariantProjection extends BaseSubProjectionNode<ProductVariantUpdateProjectionRoot, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariantProjection(ProductVariantUpdateProjectionRoot parent,
      ProductVariantUpdateProjectionRoot root) {
    // Hands the parent, the root and the schema type name ProductVariant to the base node; the
    // getRoot() calls below return the root passed in here.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Selects contextualPricing with no arguments. Calling this after the overload that takes a
   * context replaces the stored child, but the earlier context argument stays in the argument map,
   * because this form never touches that map.
   */
  public ProductVariantUpdate_ProductVariant_ContextualPricingProjection contextualPricing() {
    ProductVariantUpdate_ProductVariant_ContextualPricingProjection projection = new ProductVariantUpdate_ProductVariant_ContextualPricingProjection(this, getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Same selection as the no-argument form, plus one context argument. Each call builds a new
   * child, so sub-fields picked on an earlier child are dropped from the tree when a later call
   * overwrites the map entry.
   */
  public ProductVariantUpdate_ProductVariant_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantUpdate_ProductVariant_ContextualPricingProjection projection = new ProductVariantUpdate_ProductVariant_ContextualPricingProjection(this, getRoot());
    getFields().put("contextualPricing", projection);
    // computeIfAbsent creates the list only the first time this field gets arguments. On a repeat
    // call the existing list is kept and the next add appends to it, so two calls leave two
    // context entries.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // The argument is recorded even when context is null. Its name is a plain string, so it has to
    // be spelled exactly as the schema argument.
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return projection;
  }

  /**
   * The no-argument object fields from here on share one pattern: a new child is stored under the
   * field name and returned so the caller can go on into that child's fields.
   */
  public ProductVariantUpdate_ProductVariant_DeliveryProfileProjection deliveryProfile() {
    ProductVariantUpdate_ProductVariant_DeliveryProfileProjection projection = new ProductVariantUpdate_ProductVariant_DeliveryProfileProjection(this, getRoot());
    getFields().put("deliveryProfile", projection);
    return projection;
  }

  /**
   * Returns the child, not this node. To keep selecting ProductVariant fields afterward, the
   * caller needs a separate reference to this node.
   */
  public ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection fulfillmentService() {
    ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection projection = new ProductVariantUpdate_ProductVariant_FulfillmentServiceProjection(this, getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Selecting this field twice leaves a single map entry, and the later child replaces the earlier
   * one under the same key.
   */
  public ProductVariantUpdate_ProductVariant_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    ProductVariantUpdate_ProductVariant_FulfillmentServiceEditableProjection projection = new ProductVariantUpdate_ProductVariant_FulfillmentServiceEditableProjection(this, getRoot());
    getFields().put("fulfillmentServiceEditable", projection);
    return projection;
  }

  /**
   * No arguments are recorded, so this call adds nothing to the argument map.
   */
  public ProductVariantUpdate_ProductVariant_ImageProjection image() {
    ProductVariantUpdate_ProductVariant_ImageProjection projection = new ProductVariantUpdate_ProductVariant_ImageProjection(this, getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * The child is built before it is stored, so the map entry and the returned object are the same
   * instance. Sub-fields chosen on the return value therefore show up under inventoryItem.
   */
  public ProductVariantUpdate_ProductVariant_InventoryItemProjection inventoryItem() {
    ProductVariantUpdate_ProductVariant_InventoryItemProjection projection = new ProductVariantUpdate_ProductVariant_InventoryItemProjection(this, getRoot());
    getFields().put("inventoryItem", projection);
    return projection;
  }

  /**
   * Unlike the scalar methods near the end, this returns a child projection type, so the caller
   * continues on that child.
   */
  public ProductVariantUpdate_ProductVariant_InventoryManagementProjection inventoryManagement(
      ) {
    ProductVariantUpdate_ProductVariant_InventoryManagementProjection projection = new ProductVariantUpdate_ProductVariant_InventoryManagementProjection(this, getRoot());
    getFields().put("inventoryManagement", projection);
    return projection;
  }

  /**
   * Same pattern as inventoryManagement; the key string matches the method name.
   */
  public ProductVariantUpdate_ProductVariant_InventoryPolicyProjection inventoryPolicy() {
    ProductVariantUpdate_ProductVariant_InventoryPolicyProjection projection = new ProductVariantUpdate_ProductVariant_InventoryPolicyProjection(this, getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  /**
   * Selects media with no paging entries recorded.
   */
  public ProductVariantUpdate_ProductVariant_MediaProjection media() {
    ProductVariantUpdate_ProductVariant_MediaProjection projection = new ProductVariantUpdate_ProductVariant_MediaProjection(this, getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Records five connection arguments in parameter order. For example, media(10, null, null, null,
   * false) appends first=10, after=null, last=null, before=null and reverse=false to the media
   * list. All five go in, even though three of them are null.
   */
  public ProductVariantUpdate_ProductVariant_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_ProductVariant_MediaProjection projection = new ProductVariantUpdate_ProductVariant_MediaProjection(this, getRoot());
    getFields().put("media", projection);
    // Created on first use; later calls reuse and extend the same list.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain selection of metafield. Any namespace and key entries added earlier by the overload
   * remain in the argument map.
   */
  public ProductVariantUpdate_ProductVariant_MetafieldProjection metafield() {
    ProductVariantUpdate_ProductVariant_MetafieldProjection projection = new ProductVariantUpdate_ProductVariant_MetafieldProjection(this, getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * namespace then key are appended in that order. With metafield("a", "b"), the list holds
   * namespace=a followed by key=b.
   */
  public ProductVariantUpdate_ProductVariant_MetafieldProjection metafield(String namespace,
      String key) {
    ProductVariantUpdate_ProductVariant_MetafieldProjection projection = new ProductVariantUpdate_ProductVariant_MetafieldProjection(this, getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * No filter, sort or paging entries are added for metafieldDefinitions by this form.
   */
  public ProductVariantUpdate_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductVariantUpdate_ProductVariant_MetafieldDefinitionsProjection projection = new ProductVariantUpdate_ProductVariant_MetafieldDefinitionsProjection(this, getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments are appended, one per parameter, in the order namespace, pinnedStatus, first,
   * after, last, before, reverse, sortKey, query. The enum-typed pinnedStatus and sortKey are
   * passed to InputArgument as the enum values themselves.
   */
  public ProductVariantUpdate_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductVariantUpdate_ProductVariant_MetafieldDefinitionsProjection projection = new ProductVariantUpdate_ProductVariant_MetafieldDefinitionsProjection(this, getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list is keyed by the field name, so these entries stay grouped with metafieldDefinitions
    // and do not mix with the plain metafield list.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Selects metafields without arguments.
   */
  public ProductVariantUpdate_ProductVariant_MetafieldsProjection metafields() {
    ProductVariantUpdate_ProductVariant_MetafieldsProjection projection = new ProductVariantUpdate_ProductVariant_MetafieldsProjection(this, getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments are appended. keys goes in as a single entry holding the whole list, not one
   * entry per key, so a list of three keys still adds one entry.
   */
  public ProductVariantUpdate_ProductVariant_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantUpdate_ProductVariant_MetafieldsProjection projection = new ProductVariantUpdate_ProductVariant_MetafieldsProjection(this, getRoot());
    getFields().put("metafields", projection);
    // Shares the list-per-field scheme used by every argument overload in this node.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects presentmentPrices with no currency filter recorded.
   */
  public ProductVariantUpdate_ProductVariant_PresentmentPricesProjection presentmentPrices() {
    ProductVariantUpdate_ProductVariant_PresentmentPricesProjection projection = new ProductVariantUpdate_ProductVariant_PresentmentPricesProjection(this, getRoot());
    getFields().put("presentmentPrices", projection);
    return projection;
  }

  /**
   * presentmentCurrencies comes first, then the four cursor values and reverse, giving six entries
   * per call. The currency list is stored as one entry, the same way as keys in metafields.
   */
  public ProductVariantUpdate_ProductVariant_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantUpdate_ProductVariant_PresentmentPricesProjection projection = new ProductVariantUpdate_ProductVariant_PresentmentPricesProjection(this, getRoot());
    getFields().put("presentmentPrices", projection);
    getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("presentmentCurrencies", presentmentCurrencies));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects privateMetafield without namespace or key.
   */
  public ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection privateMetafield() {
    ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection projection = new ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection(this, getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Two entries, namespace then key, matching the order used by metafield.
   */
  public ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection projection = new ProductVariantUpdate_ProductVariant_PrivateMetafieldProjection(this, getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields without arguments.
   */
  public ProductVariantUpdate_ProductVariant_PrivateMetafieldsProjection privateMetafields() {
    ProductVariantUpdate_ProductVariant_PrivateMetafieldsProjection projection = new ProductVariantUpdate_ProductVariant_PrivateMetafieldsProjection(this, getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries: namespace plus the five paging values first, after, last, before and reverse, in
   * that order.
   */
  public ProductVariantUpdate_ProductVariant_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_ProductVariant_PrivateMetafieldsProjection projection = new ProductVariantUpdate_ProductVariant_PrivateMetafieldsProjection(this, getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects product as a child projection. The child type is specific to this position in the
   * update response tree.
   */
  public ProductVariantUpdate_ProductVariant_ProductProjection product() {
    ProductVariantUpdate_ProductVariant_ProductProjection projection = new ProductVariantUpdate_ProductVariant_ProductProjection(this, getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /**
   * Selects productVariantComponents without paging arguments.
   */
  public ProductVariantUpdate_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      ) {
    ProductVariantUpdate_ProductVariant_ProductVariantComponentsProjection projection = new ProductVariantUpdate_ProductVariant_ProductVariantComponentsProjection(this, getRoot());
    getFields().put("productVariantComponents", projection);
    return projection;
  }

  /**
   * Five paging entries in the order first, after, last, before, reverse. A call such as
   * productVariantComponents(5, "c1", null, null, null) records all five, three of them null.
   */
  public ProductVariantUpdate_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_ProductVariant_ProductVariantComponentsProjection projection = new ProductVariantUpdate_ProductVariant_ProductVariantComponentsProjection(this, getRoot());
    getFields().put("productVariantComponents", projection);
    getInputArguments().computeIfAbsent("productVariantComponents", k -> new ArrayList<>());
    getInputArguments().get("productVariantComponents").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productVariantComponents").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productVariantComponents").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productVariantComponents").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productVariantComponents").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects selectedOptions; this field has no argument overload here.
   */
  public ProductVariantUpdate_ProductVariant_SelectedOptionsProjection selectedOptions() {
    ProductVariantUpdate_ProductVariant_SelectedOptionsProjection projection = new ProductVariantUpdate_ProductVariant_SelectedOptionsProjection(this, getRoot());
    getFields().put("selectedOptions", projection);
    return projection;
  }

  /**
   * Selects sellingPlanGroups without paging entries.
   */
  public ProductVariantUpdate_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductVariantUpdate_ProductVariant_SellingPlanGroupsProjection projection = new ProductVariantUpdate_ProductVariant_SellingPlanGroupsProjection(this, getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Same five paging arguments as media and productVariantComponents, stored under the
   * sellingPlanGroups key.
   */
  public ProductVariantUpdate_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_ProductVariant_SellingPlanGroupsProjection projection = new ProductVariantUpdate_ProductVariant_SellingPlanGroupsProjection(this, getRoot());
    getFields().put("sellingPlanGroups", projection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects translations without locale or market entries.
   */
  public ProductVariantUpdate_ProductVariant_TranslationsProjection translations() {
    ProductVariantUpdate_ProductVariant_TranslationsProjection projection = new ProductVariantUpdate_ProductVariant_TranslationsProjection(this, getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two string arguments, locale first and then marketId. Passing only a locale still records
   * marketId with a null value.
   */
  public ProductVariantUpdate_ProductVariant_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantUpdate_ProductVariant_TranslationsProjection projection = new ProductVariantUpdate_ProductVariant_TranslationsProjection(this, getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Selects weightUnit as a child projection; there is no argument form.
   */
  public ProductVariantUpdate_ProductVariant_WeightUnitProjection weightUnit() {
    ProductVariantUpdate_ProductVariant_WeightUnitProjection projection = new ProductVariantUpdate_ProductVariant_WeightUnitProjection(this, getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Scalar selection: a null map value marks a leaf field with no sub-selection. Returning this
   * lets calls chain, as in id().sku().price().
   */
  public ProductVariantUpdate_ProductVariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * Calling a scalar twice puts the same key with null again, so the map still holds one entry.
   */
  public ProductVariantUpdate_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * Leaf field; no child type and no arguments.
   */
  public ProductVariantUpdate_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * Leaf field; any formatting of the value is left to the response, not to this builder.
   */
  public ProductVariantUpdate_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf field. Like every scalar here, it returns this node typed as the concrete class, so
   * object methods stay reachable in the chain.
   */
  public ProductVariantUpdate_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Leaf field selected by name only.
   */
  public ProductVariantUpdate_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * Leaf field; the key string matches the method name exactly.
   */
  public ProductVariantUpdate_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Leaf field. Selecting id alongside other scalars simply adds another null-valued entry.
   */
  public ProductVariantUpdate_ProductVariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf field; no arguments are recorded for scalars, so the argument map is untouched.
   */
  public ProductVariantUpdate_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * Leaf field selected by name.
   */
  public ProductVariantUpdate_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf field selected by name.
   */
  public ProductVariantUpdate_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * Leaf field; compareAtPrice above is a separate key, so selecting both keeps two entries.
   */
  public ProductVariantUpdate_ProductVariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * Leaf field selected by name.
   */
  public ProductVariantUpdate_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  /**
   * Leaf field selected by name.
   */
  public ProductVariantUpdate_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Leaf field selected by name.
   */
  public ProductVariantUpdate_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * Leaf field. It is separate from the sellingPlanGroups object field, which has its own child
   * projection.
   */
  public ProductVariantUpdate_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Leaf field selected by name.
   */
  public ProductVariantUpdate_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * Leaf field; it is stored under its own key, apart from id.
   */
  public ProductVariantUpdate_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf field selected by name.
   */
  public ProductVariantUpdate_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Leaf field; the key differs from taxCode, so both can be selected together.
   */
  public ProductVariantUpdate_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * Leaf field; displayName is a separate key.
   */
  public ProductVariantUpdate_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Leaf field selected by name.
   */
  public ProductVariantUpdate_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last scalar selector. Like the others, it only adds a null-valued entry and returns this node.
   */
  public ProductVariantUpdate_ProductVariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
