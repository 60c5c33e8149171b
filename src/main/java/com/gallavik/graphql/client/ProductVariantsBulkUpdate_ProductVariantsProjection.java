/*
 * Builds the field selection for the product variants returned by a bulk variant update, as one
 * nested node of a GraphQL query projection tree on the DGS client codegen base class. Scalar
 * selectors record a field name with a null value in the inherited fields map and return this
 * node, so calls can be chained. Object selectors create a child projection that shares this
 * node's root, store it under the field name, and return the child so the caller continues
 * selecting inside it. Argument overloads also append name and value pairs, in parameter order, to
 * a per-field list in the inherited input argument map. Both maps belong to this node and are
 * filled only by these calls.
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
 * Both the parent and root type parameters are the bulk update projection root, so every node made
 * here hangs under that same root type.
 */
public class ProductVariantsBulkUpdate_ProductVariantsProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdateProjectionRoot, ProductVariantsBulkUpdateProjectionRoot> {
  /**
   * Parent is the node this selection hangs under; root is the top of the tree that every
   * descendant also receives.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection(ProductVariantsBulkUpdateProjectionRoot parent,
      ProductVariantsBulkUpdateProjectionRoot root) {
    // Passes the GraphQL type name of this level to the base class along with the two links.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Selects contextualPricing with no arguments; only the child node is stored, and no argument
   * list is created for the field.
   */
  public ProductVariantsBulkUpdate_ProductVariants_ContextualPricingProjection contextualPricing(
      ) {
    // The root is read back from this node and cast to the concrete root type, so the child and
    // this node share one root.
    ProductVariantsBulkUpdate_ProductVariants_ContextualPricingProjection projection = new ProductVariantsBulkUpdate_ProductVariants_ContextualPricingProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    // The fields map holds one entry per field name, so selecting the same field again replaces
    // the stored child and a child returned earlier is no longer in this node's selection.
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Same selection as the no-argument form, plus the context value recorded as an argument of
   * contextualPricing.
   */
  public ProductVariantsBulkUpdate_ProductVariants_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantsBulkUpdate_ProductVariants_ContextualPricingProjection projection = new ProductVariantsBulkUpdate_ProductVariants_ContextualPricingProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // The argument list is created only on the first argumented call for this field; later calls
    // reuse it, so their arguments are appended after the earlier ones.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // Added even when context is null, so the list always gets exactly one entry from this call.
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Selects deliveryProfile as a nested object; the returned child is where its subfields are
   * chosen.
   */
  public ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection deliveryProfile(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection projection = new ProductVariantsBulkUpdate_ProductVariants_DeliveryProfileProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("deliveryProfile", projection);
    return projection;
  }

  /**
   * Selects fulfillmentService as a nested object under this variant node, with the same shared
   * root.
   */
  public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection fulfillmentService(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection projection = new ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Selects fulfillmentServiceEditable as its own child projection rather than as a scalar, so it
   * is stored with a node value, not null.
   */
  public ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceEditableProjection projection = new ProductVariantsBulkUpdate_ProductVariants_FulfillmentServiceEditableProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("fulfillmentServiceEditable", projection);
    return projection;
  }

  /**
   * Selects image; the child is stored under "image" and returned for further selection.
   */
  public ProductVariantsBulkUpdate_ProductVariants_ImageProjection image() {
    ProductVariantsBulkUpdate_ProductVariants_ImageProjection projection = new ProductVariantsBulkUpdate_ProductVariants_ImageProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * Selects inventoryItem as a nested object; no arguments are recorded.
   */
  public ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection inventoryItem(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection projection = new ProductVariantsBulkUpdate_ProductVariants_InventoryItemProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("inventoryItem", projection);
    return projection;
  }

  /**
   * Selects inventoryManagement through a child projection, stored like the other object fields.
   */
  public ProductVariantsBulkUpdate_ProductVariants_InventoryManagementProjection inventoryManagement(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_InventoryManagementProjection projection = new ProductVariantsBulkUpdate_ProductVariants_InventoryManagementProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("inventoryManagement", projection);
    return projection;
  }

  /**
   * Selects inventoryPolicy through a child projection rather than a null scalar entry.
   */
  public ProductVariantsBulkUpdate_ProductVariants_InventoryPolicyProjection inventoryPolicy(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_InventoryPolicyProjection projection = new ProductVariantsBulkUpdate_ProductVariants_InventoryPolicyProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  /**
   * Selects media without paging arguments; any list already recorded for "media" by the
   * argumented form is left as it is.
   */
  public ProductVariantsBulkUpdate_ProductVariants_MediaProjection media(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_MediaProjection projection = new ProductVariantsBulkUpdate_ProductVariants_MediaProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Selects media and records the five paging arguments; each is added even when null, so every
   * call adds five entries.
   */
  public ProductVariantsBulkUpdate_ProductVariants_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductVariantsBulkUpdate_ProductVariants_MediaProjection projection = new ProductVariantsBulkUpdate_ProductVariants_MediaProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    // Ensures the "media" list exists before the appends below, which fetch it again by key.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    // Append order follows the parameters: first, after, last, before, reverse. For example,
    // media(10, null, null, null, false) leaves a list of first=10, after=null, last=null,
    // before=null, reverse=false.
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects metafield with no namespace or key arguments.
   */
  public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection metafield(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection projection = new ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace then key for metafield. For example, metafield("ns", "k") leaves fields
   * holding "metafield" mapped to the child and input arguments holding "metafield" mapped to
   * [namespace=ns, key=k].
   */
  public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection metafield(String namespace,
      String key) {
    ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection projection = new ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions as a nested object without filters or paging.
   */
  public ProductVariantsBulkUpdate_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_MetafieldDefinitionsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records nine arguments for metafieldDefinitions: the namespace and pinned status filters, the
   * five paging values, the sort key and the query string.
   */
  public ProductVariantsBulkUpdate_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductVariantsBulkUpdate_ProductVariants_MetafieldDefinitionsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Created once per field name; a second call with new filters appends nine more entries after
    // the first nine.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // Enum and string arguments are wrapped as they are; the enum value is stored as the object
    // passed in.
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
   * Selects metafields without filters or paging arguments.
   */
  public ProductVariantsBulkUpdate_ProductVariants_MetafieldsProjection metafields(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_MetafieldsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_MetafieldsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records namespace, the keys list, then the five paging arguments for metafields, in that
   * order.
   */
  public ProductVariantsBulkUpdate_ProductVariants_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantsBulkUpdate_ProductVariants_MetafieldsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_MetafieldsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The keys list object is stored in the argument as passed, not copied here, so changing the
    // list before the query is built would be seen by the stored argument.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects presentmentPrices without the currency filter or paging.
   */
  public ProductVariantsBulkUpdate_ProductVariants_PresentmentPricesProjection presentmentPrices(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_PresentmentPricesProjection projection = new ProductVariantsBulkUpdate_ProductVariants_PresentmentPricesProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    return projection;
  }

  /**
   * Records the currency list first, then the five paging arguments, for presentmentPrices.
   */
  public ProductVariantsBulkUpdate_ProductVariants_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantsBulkUpdate_ProductVariants_PresentmentPricesProjection projection = new ProductVariantsBulkUpdate_ProductVariants_PresentmentPricesProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
    // The list of currency codes is wrapped as one argument value, so it counts as a single entry
    // in the field's argument list.
    getInputArguments().get("presentmentPrices").add(new InputArgument("presentmentCurrencies", presentmentCurrencies));
    getInputArguments().get("presentmentPrices").add(new InputArgument("first", first));
    getInputArguments().get("presentmentPrices").add(new InputArgument("after", after));
    getInputArguments().get("presentmentPrices").add(new InputArgument("last", last));
    getInputArguments().get("presentmentPrices").add(new InputArgument("before", before));
    getInputArguments().get("presentmentPrices").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects privateMetafield with no arguments; only the child node is stored.
   */
  public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection privateMetafield(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection projection = new ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace and key for privateMetafield, in that order, the same pattern as metafield.
   */
  public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection projection = new ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields without namespace or paging arguments.
   */
  public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldsProjection privateMetafields(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records namespace followed by the five paging arguments for privateMetafields, six entries per
   * call.
   */
  public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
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
   * Selects the owning product as a nested object; its fields are chosen on the returned child.
   */
  public ProductVariantsBulkUpdate_ProductVariants_ProductProjection product(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_ProductProjection projection = new ProductVariantsBulkUpdate_ProductVariants_ProductProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /**
   * Selects productVariantComponents without paging arguments.
   */
  public ProductVariantsBulkUpdate_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_ProductVariantComponentsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_ProductVariantComponentsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("productVariantComponents", projection);
    return projection;
  }

  /**
   * Records first, after, last, before and reverse for productVariantComponents, all added even
   * when null.
   */
  public ProductVariantsBulkUpdate_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkUpdate_ProductVariants_ProductVariantComponentsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_ProductVariantComponentsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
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
   * Selects selectedOptions as a nested object with no arguments.
   */
  public ProductVariantsBulkUpdate_ProductVariants_SelectedOptionsProjection selectedOptions(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_SelectedOptionsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_SelectedOptionsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("selectedOptions", projection);
    return projection;
  }

  /**
   * Selects sellingPlanGroups without paging arguments.
   */
  public ProductVariantsBulkUpdate_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_SellingPlanGroupsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_SellingPlanGroupsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Records the five paging arguments for sellingPlanGroups, appended to any list already present
   * for that field.
   */
  public ProductVariantsBulkUpdate_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkUpdate_ProductVariants_SellingPlanGroupsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_SellingPlanGroupsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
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
   * Selects translations without locale or market arguments.
   */
  public ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection translations(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale then marketId for translations; two entries are appended per call.
   */
  public ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection translations(
      String locale, String marketId) {
    ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection projection = new ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Selects weightUnit as a child projection, so it is stored with a node value rather than null.
   */
  public ProductVariantsBulkUpdate_ProductVariants_WeightUnitProjection weightUnit(
      ) {
    ProductVariantsBulkUpdate_ProductVariants_WeightUnitProjection projection = new ProductVariantsBulkUpdate_ProductVariants_WeightUnitProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Scalar selectors from here on store the field name with a null value, which marks a leaf with
   * no subselection, and return this node for chaining.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection availableForSale() {
    // Putting the same name twice leaves a single entry, so repeated calls do not duplicate the
    // field.
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * Adds barcode as a leaf field and keeps the caller on this node.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * Adds compareAtPrice as a leaf; it takes no arguments here.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * Adds createdAt as a leaf field of this variant node.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Adds defaultCursor as a leaf and returns this node.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Adds displayName as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * Adds harmonizedSystemCode as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Adds id as a leaf; like the others it overwrites any earlier entry under the same name.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Adds inventoryQuantity as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * Adds legacyResourceId as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Adds position as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * Adds price as a leaf field with no subselection.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * Adds requiresComponents as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  /**
   * Adds requiresShipping as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Adds sellableOnlineQuantity as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * Adds sellingPlanGroupCount as a leaf, separate from the sellingPlanGroups child projection.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Adds sku as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * Adds storefrontId as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Adds taxCode as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Adds taxable as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * Adds title as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Adds updatedAt as a leaf field.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Adds weight as a leaf; its unit is chosen separately through the weightUnit child projection.
   */
  public ProductVariantsBulkUpdate_ProductVariantsProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
