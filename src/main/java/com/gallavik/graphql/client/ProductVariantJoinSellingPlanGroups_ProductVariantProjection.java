/*
 * Builds the selection for a ProductVariant object in a GraphQL query tree whose shared root is
 * ProductVariantJoinSellingPlanGroupsProjectionRoot. Each scalar method records a field name with
 * a null value in the inherited fields map and returns this node, so scalar selections chain on
 * one object. Each object-valued method creates a child projection whose parent is this node and
 * whose root is the same shared root, stores the child under the field name, and returns the child
 * so the caller keeps selecting inside it. Overloads that take parameters also append
 * InputArgument entries, in parameter order, to a per-field list in the inherited input-arguments
 * map.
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
 * Both type parameters are the root type, so this node's parent is the root projection itself
 * rather than another sub-projection. Every child built below is handed the same root, so one root
 * is shared by the whole tree.
 */
@SuppressWarnings("unchecked")
public class ProductVariantJoinSellingPlanGroups_ProductVariantProjection extends
    BaseSubProjectionNode<ProductVariantJoinSellingPlanGroupsProjectionRoot, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
  /**
   * The parent is the node this projection hangs under, and the root is passed unchanged to every
   * child this class creates. Both arguments have the root type, so this node can only sit
   * directly under the root.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection(
      ProductVariantJoinSellingPlanGroupsProjectionRoot parent,
      ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
    // The schema type name handed to the base is the fixed string "ProductVariant". It does not
    // depend on either constructor argument.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * This overload only registers the child and touches no input arguments. If
   * contextualPricing(context) ran earlier, the "context" entry it appended stays in the argument
   * list even though the stored child is replaced here.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ContextualPricingProjection contextualPricing(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_ContextualPricingProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_ContextualPricingProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    // Map.put replaces any earlier value for this key. If contextualPricing is selected twice,
    // only the second child stays in the fields map, and anything selected on the first returned
    // object is no longer reachable from this node.
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Same child registration as the no-argument overload, plus a recorded context argument for the
   * field.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_ContextualPricingProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_ContextualPricingProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // computeIfAbsent creates the list only the first time this field gets arguments. The get on
    // the next line depends on the list existing; without this step get would return null and add
    // would throw NullPointerException.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // Each call appends to the list rather than resetting it. Two calls to
    // contextualPricing(context) leave two "context" entries in the list, while the fields map
    // holds only the child from the second call.
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * The object-valued methods below follow the same pattern. Each builds a child tied to this node
   * and the shared root, stores the child under its field name, and returns the child instead of
   * this node.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection deliveryProfile(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_DeliveryProfileProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    // The key string is the GraphQL field name. It has to match the name used for this field's
    // arguments, if any, because the two maps are linked only by that key.
    getFields().put("deliveryProfile", projection);
    return projection;
  }

  /**
   * Returns the child, so further chained calls select fields of fulfillmentService, not of the
   * variant.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection fulfillmentService(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Registered as a child projection with its own class, like the other object-valued fields,
   * rather than as a null-valued scalar entry.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("fulfillmentServiceEditable", projection);
    return projection;
  }

  /**
   * Calling image again replaces the stored child, as with every put on the fields map.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection image(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_ImageProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * Selections for the inventory item are made on the returned child; this node keeps only the
   * reference stored under "inventoryItem".
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection inventoryItem(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryItemProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("inventoryItem", projection);
    return projection;
  }

  /**
   * Stored as a child projection under "inventoryManagement", like the other methods that return a
   * projection class.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryManagementProjection inventoryManagement(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryManagementProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryManagementProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("inventoryManagement", projection);
    return projection;
  }

  /**
   * Same child-registration pattern, keyed "inventoryPolicy".
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryPolicyProjection inventoryPolicy(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryPolicyProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_InventoryPolicyProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  /**
   * This overload adds no paging arguments. Any arguments left by an earlier media(...) call stay
   * in the "media" argument list.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MediaProjection media(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_MediaProjection projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_MediaProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * All five parameters are appended even when null. For example, media(10, null, null, null,
   * false) adds five entries in this order: first=10, after=null, last=null, before=null,
   * reverse=false. What happens to null entries depends on the code that reads the list.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MediaProjection media(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_MediaProjection projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_MediaProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("media", projection);
    // The argument list is keyed by "media", the same key the child was stored under on the line
    // above.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No namespace or key is recorded here, so the field is selected without arguments unless an
   * earlier call left some in the list.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection metafield(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends exactly two entries, namespace first and key second, even if either is null.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection metafield(
      String namespace, String key) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The argument-free form of metafieldDefinitions; it registers the child only.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends nine entries in parameter order: namespace, pinnedStatus, first, after, last, before,
   * reverse, sortKey, query. Enum-typed values such as pinnedStatus and sortKey are stored as the
   * enum objects passed in.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list is created once per field name, so repeated calls add nine more entries each time
    // instead of replacing the earlier nine.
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
   * Registers the child without recording any namespace, keys or paging values.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldsProjection metafields(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven entries are appended. The whole keys list goes into a single InputArgument named "keys",
   * not one entry per key.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_MetafieldsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Shares the "metafields" key with the fields map entry set just above.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free overload; no currency list or paging values are recorded.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_PresentmentPricesProjection presentmentPrices(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_PresentmentPricesProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_PresentmentPricesProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    return projection;
  }

  /**
   * presentmentCurrencies is stored as one InputArgument holding the list, followed by the five
   * paging entries, so each call adds six entries.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_PresentmentPricesProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_PresentmentPricesProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    // Created on first use only; later calls append to the same list.
    getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
    getInputArguments().get("presentmentPrices").add(new InputArgument("presentmentCurrencies", presentmentCurrencies));
    getInputArguments().get("presentmentPrices").add(new InputArgument("first", first));
    getInputArguments().get("presentmentPrices").add(new InputArgument("after", after));
    getInputArguments().get("presentmentPrices").add(new InputArgument("last", last));
    getInputArguments().get("presentmentPrices").add(new InputArgument("before", before));
    getInputArguments().get("presentmentPrices").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers the child only. Arguments recorded by a previous privateMetafield(namespace, key)
   * call are left as they are.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection privateMetafield(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key, mirroring the metafield overload but under the key
   * "privateMetafield".
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * No namespace or paging entries are added by this form.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection privateMetafields(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends six entries: namespace, then first, after, last, before and reverse.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Selections for the parent product are made on the returned child under "product".
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection product(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /**
   * Argument-free form; no paging values are recorded for productVariantComponents.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("productVariantComponents", projection);
    return projection;
  }

  /**
   * Five paging entries are appended in the order first, after, last, before, reverse, all of them
   * even when null.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Registers selectedOptions as a child projection; this form has no argument overload.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_SelectedOptionsProjection selectedOptions(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_SelectedOptionsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_SelectedOptionsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("selectedOptions", projection);
    return projection;
  }

  /**
   * Argument-free form for sellingPlanGroups; it leaves any earlier paging entries in place.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Same five-entry paging pattern as media and productVariantComponents, stored under the key
   * "sellingPlanGroups".
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Registers translations without locale or marketId.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection translations(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends two entries, locale then marketId, each passed through unchanged, including null.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection translations(
      String locale, String marketId) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_TranslationsProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * weightUnit is stored as a child projection under its own key, like every method here that
   * returns a projection class.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariant_WeightUnitProjection weightUnit(
      ) {
    ProductVariantJoinSellingPlanGroups_ProductVariant_WeightUnitProjection
        projection = new ProductVariantJoinSellingPlanGroups_ProductVariant_WeightUnitProjection(this, (ProductVariantJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * The scalar methods from here on store the field name with a null value, meaning the field has
   * no sub-selection. They return this node, so calls such as id().sku().price() add three sibling
   * fields to one selection.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection availableForSale() {
    // Putting an existing key again keeps a single entry, so selecting availableForSale twice does
    // not duplicate it.
    getFields().put("availableForSale", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Recorded as a plain scalar entry with no arguments, like the other null-valued fields.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * id is added only when requested; nothing in this class selects it by default.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * Returns this node rather than a child, so chaining continues at the variant level.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * Stored as a scalar entry; it is independent of the sellingPlanGroups child and its arguments.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The last scalar selector; like the others, it returns this node for further chaining.
   */
  public ProductVariantJoinSellingPlanGroups_ProductVariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
