/*
 * Builds the ProductVariant branch of a GraphQL selection set for the TagsAdd node field, as an
 * inline fragment under a TagsAdd_NodeProjection parent. Each object-valued field method creates a
 * child projection that shares this node's root, stores it in the field map under the field's name
 * and returns it, so the caller goes on selecting inside that child. Each scalar method stores
 * only the name, with a null value, and returns this so calls can be chained. Overloads that take
 * arguments also append InputArgument entries to a list kept under the same field name in the
 * input-argument map. toString renders the field map as an "... on ProductVariant" block and nests
 * the text of each child.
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
 * The type parameters tie this node to its parent (TagsAdd_NodeProjection) and to the shared root
 * (TagsAddProjectionRoot). Every child below is built with this node as its parent and with that
 * same root, so one root is shared across the whole selection tree.
 */
public class TagsAdd_Node_ProductVariantProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariantProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The Optional type name is the fragment's type condition. It tells the base node that these
    // selections apply only when the node resolves to a ProductVariant.
    super(parent, root, Optional.of("ProductVariant"));
    // __typename is selected from the start, so every rendered fragment asks for the concrete
    // type. A null value marks a leaf, which toString prints as a bare name with no nested block.
    getFields().put("__typename", null);
  }

  /**
   * getFields().put replaces any earlier entry with the same name. Calling this twice therefore
   * keeps only the second child, and any selections made on the first one no longer reach the
   * rendered fields.
   */
  public TagsAdd_Node_ProductVariant_ContextualPricingProjection contextualPricing() {
    // The cast of getRoot() is safe because the constructor only accepts a TagsAddProjectionRoot.
    // Each child therefore gets the same root object that this node holds.
    TagsAdd_Node_ProductVariant_ContextualPricingProjection projection = new TagsAdd_Node_ProductVariant_ContextualPricingProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Same child as the no-argument overload, plus a "context" argument filed under
   * "contextualPricing". Calling the no-argument overload afterwards swaps the child but leaves
   * the recorded argument in place.
   */
  public TagsAdd_Node_ProductVariant_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    TagsAdd_Node_ProductVariant_ContextualPricingProjection projection = new TagsAdd_Node_ProductVariant_ContextualPricingProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // computeIfAbsent creates the list only on the first call. A second call appends to the
    // existing list instead of replacing it, so after two calls the list holds two "context"
    // entries.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // The argument is recorded exactly as passed, including null. No check is made here.
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Object-valued field with no arguments. It follows the same pattern as contextualPricing():
   * create the child, register it under "deliveryProfile", return it for nested selection.
   */
  public TagsAdd_Node_ProductVariant_DeliveryProfileProjection deliveryProfile() {
    TagsAdd_Node_ProductVariant_DeliveryProfileProjection projection = new TagsAdd_Node_ProductVariant_DeliveryProfileProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("deliveryProfile", projection);
    return projection;
  }

  public TagsAdd_Node_ProductVariant_FulfillmentServiceProjection fulfillmentService() {
    TagsAdd_Node_ProductVariant_FulfillmentServiceProjection projection = new TagsAdd_Node_ProductVariant_FulfillmentServiceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Same create, register and return pattern, under the key "fulfillmentServiceEditable".
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    TagsAdd_Node_ProductVariant_FulfillmentServiceEditableProjection projection = new TagsAdd_Node_ProductVariant_FulfillmentServiceEditableProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fulfillmentServiceEditable", projection);
    return projection;
  }

  /**
   * The returned child, not this node, is where the caller selects the image's subfields.
   */
  public TagsAdd_Node_ProductVariant_ImageProjection image() {
    TagsAdd_Node_ProductVariant_ImageProjection projection = new TagsAdd_Node_ProductVariant_ImageProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * Registers "inventoryItem". A later call replaces this child with a fresh, empty one.
   */
  public TagsAdd_Node_ProductVariant_InventoryItemProjection inventoryItem() {
    TagsAdd_Node_ProductVariant_InventoryItemProjection projection = new TagsAdd_Node_ProductVariant_InventoryItemProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("inventoryItem", projection);
    return projection;
  }

  public TagsAdd_Node_ProductVariant_InventoryManagementProjection inventoryManagement() {
    TagsAdd_Node_ProductVariant_InventoryManagementProjection projection = new TagsAdd_Node_ProductVariant_InventoryManagementProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("inventoryManagement", projection);
    return projection;
  }

  public TagsAdd_Node_ProductVariant_InventoryPolicyProjection inventoryPolicy() {
    TagsAdd_Node_ProductVariant_InventoryPolicyProjection projection = new TagsAdd_Node_ProductVariant_InventoryPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  /**
   * Plain media selection. The paged overload below registers the same key and also records
   * arguments.
   */
  public TagsAdd_Node_ProductVariant_MediaProjection media() {
    TagsAdd_Node_ProductVariant_MediaProjection projection = new TagsAdd_Node_ProductVariant_MediaProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Appends exactly five entries, always in the order first, after, last, before, reverse, and
   * always all five even when some are null. For example, media(10, null, null, null, null) leaves
   * a five-entry list under "media" in which only "first" (10) is non-null.
   */
  public TagsAdd_Node_ProductVariant_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ProductVariant_MediaProjection projection = new TagsAdd_Node_ProductVariant_MediaProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("media", projection);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The no-argument form records no namespace or key. Only the overload below adds them.
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection metafield() {
    TagsAdd_Node_ProductVariant_MetafieldProjection projection = new TagsAdd_Node_ProductVariant_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds two entries, namespace then key. A call such as metafield("custom", "size") leaves the
   * list [namespace=custom, key=size] under "metafield".
   */
  public TagsAdd_Node_ProductVariant_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_ProductVariant_MetafieldProjection projection = new TagsAdd_Node_ProductVariant_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsAdd_Node_ProductVariant_MetafieldDefinitionsProjection projection = new TagsAdd_Node_ProductVariant_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records all nine parameters, in declaration order, as nine entries under
   * "metafieldDefinitions". Unused filters or cursors are still added, with null values.
   */
  public TagsAdd_Node_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsAdd_Node_ProductVariant_MetafieldDefinitionsProjection projection = new TagsAdd_Node_ProductVariant_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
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
   * Registers "metafields" with no arguments. Any arguments already recorded by the overload below
   * stay in the input-argument map.
   */
  public TagsAdd_Node_ProductVariant_MetafieldsProjection metafields() {
    TagsAdd_Node_ProductVariant_MetafieldsProjection projection = new TagsAdd_Node_ProductVariant_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven entries are appended in parameter order. The keys list is passed as a single argument
   * value, not split into one entry per key.
   */
  public TagsAdd_Node_ProductVariant_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ProductVariant_MetafieldsProjection projection = new TagsAdd_Node_ProductVariant_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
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
   * Same create and register pattern, under "presentmentPrices", with no argument list.
   */
  public TagsAdd_Node_ProductVariant_PresentmentPricesProjection presentmentPrices(
      ) {
    TagsAdd_Node_ProductVariant_PresentmentPricesProjection projection = new TagsAdd_Node_ProductVariant_PresentmentPricesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    return projection;
  }

  /**
   * The currency list comes first, followed by the five paging values. That makes six entries per
   * call, all stored under "presentmentPrices".
   */
  public TagsAdd_Node_ProductVariant_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsAdd_Node_ProductVariant_PresentmentPricesProjection projection = new TagsAdd_Node_ProductVariant_PresentmentPricesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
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
   * Registers "privateMetafield" without the namespace and key pair.
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldProjection privateMetafield(
      ) {
    TagsAdd_Node_ProductVariant_PrivateMetafieldProjection projection = new TagsAdd_Node_ProductVariant_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key), but files both entries under "privateMetafield".
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_ProductVariant_PrivateMetafieldProjection projection = new TagsAdd_Node_ProductVariant_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Registers "privateMetafields" with no arguments.
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldsProjection privateMetafields(
      ) {
    TagsAdd_Node_ProductVariant_PrivateMetafieldsProjection projection = new TagsAdd_Node_ProductVariant_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries: namespace, then the five paging values. Unlike metafields, there is no keys
   * argument here.
   */
  public TagsAdd_Node_ProductVariant_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ProductVariant_PrivateMetafieldsProjection projection = new TagsAdd_Node_ProductVariant_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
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
   * The child's parent is this fragment, so the product's subfields nest inside the ProductVariant
   * block.
   */
  public TagsAdd_Node_ProductVariant_ProductProjection product() {
    TagsAdd_Node_ProductVariant_ProductProjection projection = new TagsAdd_Node_ProductVariant_ProductProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /**
   * Registers "productVariantComponents" without paging arguments.
   */
  public TagsAdd_Node_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      ) {
    TagsAdd_Node_ProductVariant_ProductVariantComponentsProjection projection = new TagsAdd_Node_ProductVariant_ProductVariantComponentsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("productVariantComponents", projection);
    return projection;
  }

  /**
   * Five paging entries per call. Repeated calls add another five each time, to the same list.
   */
  public TagsAdd_Node_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ProductVariant_ProductVariantComponentsProjection projection = new TagsAdd_Node_ProductVariant_ProductVariantComponentsProjection(this, (TagsAddProjectionRoot) getRoot());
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
   * Same create, register and return pattern, under "selectedOptions", with no arguments.
   */
  public TagsAdd_Node_ProductVariant_SelectedOptionsProjection selectedOptions() {
    TagsAdd_Node_ProductVariant_SelectedOptionsProjection projection = new TagsAdd_Node_ProductVariant_SelectedOptionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("selectedOptions", projection);
    return projection;
  }

  /**
   * Registers "sellingPlanGroups" with no arguments.
   */
  public TagsAdd_Node_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups() {
    TagsAdd_Node_ProductVariant_SellingPlanGroupsProjection projection = new TagsAdd_Node_ProductVariant_SellingPlanGroupsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Same five paging values as media, filed under "sellingPlanGroups".
   */
  public TagsAdd_Node_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ProductVariant_SellingPlanGroupsProjection projection = new TagsAdd_Node_ProductVariant_SellingPlanGroupsProjection(this, (TagsAddProjectionRoot) getRoot());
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
   * Registers "translations" without locale or market arguments.
   */
  public TagsAdd_Node_ProductVariant_TranslationsProjection translations() {
    TagsAdd_Node_ProductVariant_TranslationsProjection projection = new TagsAdd_Node_ProductVariant_TranslationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two entries, locale then marketId, both recorded as given even when null.
   */
  public TagsAdd_Node_ProductVariant_TranslationsProjection translations(String locale,
      String marketId) {
    TagsAdd_Node_ProductVariant_TranslationsProjection projection = new TagsAdd_Node_ProductVariant_TranslationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * This is an object-style projection for weightUnit. The plain weight() method at the end of the
   * file selects the leaf weight value instead.
   */
  public TagsAdd_Node_ProductVariant_WeightUnitProjection weightUnit() {
    TagsAdd_Node_ProductVariant_WeightUnitProjection projection = new TagsAdd_Node_ProductVariant_WeightUnitProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Scalar selector. It adds the name with a null value and returns this, so calls chain, as in
   * availableForSale().sku().price(). Selecting the same name twice still leaves one key.
   */
  public TagsAdd_Node_ProductVariantProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * Same leaf pattern as availableForSale(), under the key "barcode".
   */
  public TagsAdd_Node_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf field. A null value means toString prints "defaultCursor" with no nested block.
   */
  public TagsAdd_Node_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Selects id as a leaf. __typename is already present from the constructor, so adding id gives
   * at least two keys.
   */
  public TagsAdd_Node_ProductVariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf field "position". Chained calls keep adding keys to the same map held by this node.
   */
  public TagsAdd_Node_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * Same leaf pattern, under the key "requiresComponents".
   */
  public TagsAdd_Node_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Same leaf pattern, under the key "sellableOnlineQuantity".
   */
  public TagsAdd_Node_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Same leaf pattern, under the key "sku".
   */
  public TagsAdd_Node_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Same leaf pattern, under the key "taxCode".
   */
  public TagsAdd_Node_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * Same leaf pattern, under the key "title".
   */
  public TagsAdd_Node_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Leaf weight value, as distinct from the weightUnit() child projection above.
   */
  public TagsAdd_Node_ProductVariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }

  /**
   * Builds the fragment text from the field map alone, by walking its entries and appending each
   * name and, for children, the child's own text.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The "... on ProductVariant" prefix makes the block an inline fragment. It matches the type
    // name given to the base node in the constructor.
    builder.append("... on ProductVariant {");
    // Entries are printed in the field map's iteration order, so the output order follows that
    // map.
    getFields().forEach((key, value) -> {
      // Each key is preceded by a space, which puts a space right after the opening brace. With
      // only __typename and id selected, the output is "... on ProductVariant { __typename id}".
      builder.append(" " + key);
      // Leaf fields hold null and print only their name. Children are non-null and print their
      // name followed by their own text.
      if(value != null) {
        // Calls the child's own toString, which in turn renders its fields. Nested selections
        // therefore expand recursively to any depth.
        builder.append(" " + value.toString());
      }
    });
    // The closing brace is appended with no space before it, right after the last key or child
    // text.
    builder.append("}");

    return builder.toString();
  }
}
