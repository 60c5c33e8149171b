/*
 * Builds, call by call, the GraphQL selection for a ProductVariant-typed object that sits directly
 * under a QuantityPricingByVariantUpdate projection root, using the Netflix DGS client projection
 * classes. Leaf methods record a field name with a null value in the inherited fields map and
 * return this so calls can chain. Object methods create a child projection, store it under the
 * field name and return the child, so selection continues one level down. Argument overloads also
 * append name/value pairs to the inherited input-arguments map under the same field name. All
 * state lives in those two inherited maps, from which the base library produces the query text.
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
 * Parent and root are both typed as the root projection, so this node hangs directly under the
 * root and every child it creates shares that same root.
 */
public class QuantityPricingByVariantUpdate_ProductVariantsProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdateProjectionRoot, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariantsProjection(QuantityPricingByVariantUpdateProjectionRoot parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // Passes ProductVariant as this node's schema type name; parent and root go to the base class
    // unchanged, and getRoot() later hands that root to each child built below.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Selects contextualPricing without arguments. A fresh child is built on every call, so
   * selections made on a child returned earlier for this field are lost once the new child
   * replaces it in the map.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ContextualPricingProjection contextualPricing() {
    // The child gets this node as its parent so its own fields nest under contextualPricing, and
    // it gets the shared root so the whole tree keeps one root.
    QuantityPricingByVariantUpdate_ProductVariants_ContextualPricingProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_ContextualPricingProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    // Map.put keys by field name, so only one child per field is kept and the last call for a
    // field wins.
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Same selection with a context argument. The child is replaced exactly as in the argument-free
   * overload, and the argument is recorded apart from the field entry.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    QuantityPricingByVariantUpdate_ProductVariants_ContextualPricingProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_ContextualPricingProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // computeIfAbsent creates the argument list for this field only on first use. Later calls,
    // from this overload or any other for the same field, reuse that list and append to it rather
    // than starting over.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // The value is added without any check, so a null context still yields one entry per call.
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return projection;
  }

  /**
   * deliveryProfile has no argument overload, so it only adds a field entry and never touches the
   * input-arguments map.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection deliveryProfile() {
    QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_DeliveryProfileProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("deliveryProfile", projection);
    return projection;
  }

  /**
   * Like every object selection here, this returns the child rather than this, so a caller must
   * keep a reference to this node to select sibling fields afterwards.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection fulfillmentService(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Builds its own child under the key fulfillmentServiceEditable, separate from the
   * fulfillmentService entry; the two keys never replace each other.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceEditableProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_FulfillmentServiceEditableProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("fulfillmentServiceEditable", projection);
    return projection;
  }

  /**
   * The child's type decides which nested fields can be chosen under image; this node only records
   * that image is selected.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ImageProjection image() {
    QuantityPricingByVariantUpdate_ProductVariants_ImageProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_ImageProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * Calling inventoryItem() twice yields two distinct child objects, and only the second stays
   * reachable from the fields map.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection inventoryItem() {
    QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_InventoryItemProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("inventoryItem", projection);
    return projection;
  }

  /**
   * inventoryManagement is selected through a child projection and built through that child's
   * methods, not recorded with a null value like the leaf fields further down.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryManagementProjection inventoryManagement(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_InventoryManagementProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_InventoryManagementProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("inventoryManagement", projection);
    return projection;
  }

  /**
   * Follows the same create, store and return steps as inventoryManagement, under its own key.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_InventoryPolicyProjection inventoryPolicy(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_InventoryPolicyProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_InventoryPolicyProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  /**
   * This overload touches only the fields map, so any media arguments recorded by an earlier call
   * of the argument overload stay in place.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MediaProjection media() {
    QuantityPricingByVariantUpdate_ProductVariants_MediaProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_MediaProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Records all five paging parameters in parameter order, including those passed as null. For
   * example, media(10, null, null, null, false) adds first=10, after=null, last=null, before=null
   * and reverse=false under the key media.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    QuantityPricingByVariantUpdate_ProductVariants_MediaProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_MediaProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    // The media list is shared across calls. Calling this overload twice, first with first=10 and
    // then with first=20, leaves ten entries holding two first values, while the fields map keeps
    // only the second child.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects metafield with no arguments; any namespace and key recorded earlier for metafield
   * remain in the argument list.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection metafield() {
    QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds exactly two entries per call, namespace and then key, with whatever values are passed.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection metafield(String namespace,
      String key) {
    QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_MetafieldProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Keyed metafield, distinct from the metafields and privateMetafield keys, so these argument
    // lists never mix.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * The argument-free form stores the child only; paging and filtering arguments come from the
   * overload below.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_MetafieldDefinitionsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_MetafieldDefinitionsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload here, with nine arguments appended in the order namespace, pinnedStatus,
   * first, after, last, before, reverse, sortKey, query. The enum parameters are stored as the
   * values given.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    QuantityPricingByVariantUpdate_ProductVariants_MetafieldDefinitionsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_MetafieldDefinitionsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // One list holds all nine entries per call, so two calls leave eighteen entries under
    // metafieldDefinitions.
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
   * Argument-free selection of metafields; it leaves the argument list untouched.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldsProjection metafields() {
    QuantityPricingByVariantUpdate_ProductVariants_MetafieldsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_MetafieldsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys becomes a single argument whose value is the whole list, not one argument per key, so a
   * call always adds seven entries however many keys the list holds.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    QuantityPricingByVariantUpdate_ProductVariants_MetafieldsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_MetafieldsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // The list is stored as passed; this line does not look at its contents or size.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects presentmentPrices with no currency filter or paging recorded.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PresentmentPricesProjection presentmentPrices(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_PresentmentPricesProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_PresentmentPricesProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    return projection;
  }

  /**
   * Adds six entries per call: presentmentCurrencies as one list-valued argument, then the five
   * paging values in order.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    QuantityPricingByVariantUpdate_ProductVariants_PresentmentPricesProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_PresentmentPricesProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
    // A null or empty currency list is still recorded as one entry, since nothing checks the value
    // first.
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("presentmentCurrencies", presentmentCurrencies));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("presentmentPrices").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free form of privateMetafield, separate from the metafield key.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection privateMetafield() {
    QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key, two entries per call, the same as metafield but under the
   * privateMetafield key.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free privateMetafields selection; it touches only the fields map.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldsProjection privateMetafields(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries per call: namespace first, then first, after, last, before and reverse.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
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
   * Selecting product returns a child whose own fields describe the owning product, nested beneath
   * this node.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection product() {
    QuantityPricingByVariantUpdate_ProductVariants_ProductProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_ProductProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /**
   * Argument-free productVariantComponents; any paging recorded earlier remains in the list.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_ProductVariantComponentsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_ProductVariantComponentsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("productVariantComponents", projection);
    return projection;
  }

  /**
   * Five paging entries per call, in the order first, after, last, before, reverse.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    QuantityPricingByVariantUpdate_ProductVariants_ProductVariantComponentsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_ProductVariantComponentsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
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
   * selectedOptions has no arguments, so only the field entry is written.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_SelectedOptionsProjection selectedOptions(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_SelectedOptionsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_SelectedOptionsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("selectedOptions", projection);
    return projection;
  }

  /**
   * Argument-free sellingPlanGroups selection.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    QuantityPricingByVariantUpdate_ProductVariants_SellingPlanGroupsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_SellingPlanGroupsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five paging entries, appended under sellingPlanGroups in parameter order.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    QuantityPricingByVariantUpdate_ProductVariants_SellingPlanGroupsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_SellingPlanGroupsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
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
   * Argument-free translations selection.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection translations() {
    QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Both locale and marketId are plain Strings and are recorded as given, in that order, two
   * entries per call.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection translations(String locale,
      String marketId) {
    QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_TranslationsProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * weightUnit goes through a child projection even though it takes no arguments, so its contents
   * are chosen on the returned child.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_WeightUnitProjection weightUnit() {
    QuantityPricingByVariantUpdate_ProductVariants_WeightUnitProjection projection = new QuantityPricingByVariantUpdate_ProductVariants_WeightUnitProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Leaf fields store null as the map value, marking a field with no nested selection. Returning
   * this lets calls chain, as in id().sku().price().
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection availableForSale() {
    // Repeating a leaf call does no harm: put stores null again under the existing key, and the
    // map still holds the key once.
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * No leaf name in this class matches an object-field name, so a leaf call never replaces a child
   * projection.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * Stored like every leaf, with the value null and the name as key.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf with no arguments; no input-argument list is ever created for it.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Chains like the other leaves, so selecting id on the returned object costs nothing extra.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * price is a leaf here, separate from the presentmentPrices and contextualPricing children.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection price() {
    getFields().put("price", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * A plain leaf with no paging or filter arguments, unlike the list-like children above.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * A leaf entry of its own, distinct from the sellingPlanGroups child key.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Stored under the key sku with a null value, like the other leaves.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariantsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Chains back to this node like every other leaf.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * weight is a leaf, separate from the weightUnit child, and each key is kept on its own.
   */
  public QuantityPricingByVariantUpdate_ProductVariantsProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
