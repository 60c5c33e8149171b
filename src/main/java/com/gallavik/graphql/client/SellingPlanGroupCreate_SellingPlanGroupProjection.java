/*
 * Builds the selection for the SellingPlanGroup returned by sellingPlanGroupCreate. Chosen fields
 * go into the inherited fields map and field arguments into the inherited input-arguments map,
 * both keyed by GraphQL field name. Leaf fields map to null and return this node so calls can be
 * chained. Nested fields map to a new child projection, which is returned so that selection
 * continues inside it. Each child gets this node as parent and the same root, so all nodes form
 * one tree, and because state builds up across calls on one instance, later calls can replace or
 * add to what earlier calls recorded.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * Parent and root type are both SellingPlanGroupCreateProjectionRoot because this node hangs
 * directly off the create result.
 */
public class SellingPlanGroupCreate_SellingPlanGroupProjection extends
    BaseSubProjectionNode<SellingPlanGroupCreateProjectionRoot, SellingPlanGroupCreateProjectionRoot> {
  public SellingPlanGroupCreate_SellingPlanGroupProjection(
      SellingPlanGroupCreateProjectionRoot parent,
      SellingPlanGroupCreateProjectionRoot rootProjection) {
    // The type name is fixed per class rather than taken from the caller, and it tells the base
    // node which GraphQL type this selection is on.
    super(parent, rootProjection, java.util.Optional.of("SellingPlanGroup"));
  }

  /**
   * After this call, subfields must be chosen on the returned child, not on this node.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_ProductVariantsProjection productVariants() {
    SellingPlanGroupCreate_SellingPlanGroup_ProductVariantsProjection projection = new SellingPlanGroupCreate_SellingPlanGroup_ProductVariantsProjection(this, getRoot());
    // put replaces any earlier entry under the same key, so a second call drops the previous child
    // and everything selected on it, while arguments recorded before stay in the input-arguments
    // map.
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Does what the plain form does and also records six arguments for the field, in the order
   * productId, first, after, last, before, reverse.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_ProductVariantsProjection productVariants(
      String productId, Integer first, String after, Integer last, String before, Boolean reverse
      ) {
    SellingPlanGroupCreate_SellingPlanGroup_ProductVariantsProjection projection = new SellingPlanGroupCreate_SellingPlanGroup_ProductVariantsProjection(this, getRoot());
    getFields().put("productVariants", projection);
    // The list is created only on the first argument-taking call for this field and later calls
    // reuse it, so each call appends after what is already there; for example, two calls leave
    // twelve entries.
    getInputArguments().computeIfAbsent("productVariants", k -> new java.util.ArrayList<>());
    // Each parameter is added even when it is null; this class does not filter out unset values.
    getInputArguments().get("productVariants").add(new InputArgument("productId",productId));
    getInputArguments().get("productVariants").add(new InputArgument("first",first));
    getInputArguments().get("productVariants").add(new InputArgument("after",after));
    getInputArguments().get("productVariants").add(new InputArgument("last",last));
    getInputArguments().get("productVariants").add(new InputArgument("before",before));
    getInputArguments().get("productVariants").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Works like productVariants(); the returned ProductConnection child is where product subfields
   * are chosen.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_ProductsProjection products() {
    SellingPlanGroupCreate_SellingPlanGroup_ProductsProjection projection = new SellingPlanGroupCreate_SellingPlanGroup_ProductsProjection(this, getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Records five paging arguments, first, after, last, before and reverse, and unlike
   * productVariants takes no productId.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_ProductsProjection products(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SellingPlanGroupCreate_SellingPlanGroup_ProductsProjection projection = new SellingPlanGroupCreate_SellingPlanGroup_ProductsProjection(this, getRoot());
    getFields().put("products", projection);
    // Each field keeps its own argument list, so these never mix with arguments given to
    // productVariants or sellingPlans.
    getInputArguments().computeIfAbsent("products", k -> new java.util.ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first",first));
    getInputArguments().get("products").add(new InputArgument("after",after));
    getInputArguments().get("products").add(new InputArgument("last",last));
    getInputArguments().get("products").add(new InputArgument("before",before));
    getInputArguments().get("products").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public SellingPlanGroupCreate_SellingPlanGroup_SellingPlansProjection sellingPlans() {
    SellingPlanGroupCreate_SellingPlanGroup_SellingPlansProjection projection = new SellingPlanGroupCreate_SellingPlanGroup_SellingPlansProjection(this, getRoot());
    getFields().put("sellingPlans", projection);
    return projection;
  }

  /**
   * Records the same five paging arguments as products, under the sellingPlans key.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_SellingPlansProjection sellingPlans(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SellingPlanGroupCreate_SellingPlanGroup_SellingPlansProjection projection = new SellingPlanGroupCreate_SellingPlanGroup_SellingPlansProjection(this, getRoot());
    getFields().put("sellingPlans", projection);
    getInputArguments().computeIfAbsent("sellingPlans", k -> new java.util.ArrayList<>());
    getInputArguments().get("sellingPlans").add(new InputArgument("first",first));
    getInputArguments().get("sellingPlans").add(new InputArgument("after",after));
    getInputArguments().get("sellingPlans").add(new InputArgument("last",last));
    getInputArguments().get("sellingPlans").add(new InputArgument("before",before));
    getInputArguments().get("sellingPlans").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection translations() {
    SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection projection = new SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection(this, getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale and then marketId; the returned child has its own key(), value() and other leaf
   * selectors that chain on it.
   */
  public SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection translations(String locale,
      String marketId) {
    SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection projection = new SellingPlanGroupCreate_SellingPlanGroup_TranslationsProjection(this, getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new java.util.ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale",locale));
    getInputArguments().get("translations").add(new InputArgument("marketId",marketId));
    return projection;
  }

  /**
   * Leaf selectors store null instead of a child node, which marks a field with no subselection,
   * and return this; for example, id().name().createdAt() selects three fields.
   */
  public SellingPlanGroupCreate_SellingPlanGroupProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection appliesToProduct() {
    getFields().put("appliesToProduct", null);
    return this;
  }

  /**
   * Still stores null for the field and adds a single productId argument; calling the plain
   * appliesToProduct() afterwards leaves that argument in place.
   */
  public SellingPlanGroupCreate_SellingPlanGroupProjection appliesToProduct(String productId) {
    getFields().put("appliesToProduct", null);
    getInputArguments().computeIfAbsent("appliesToProduct", k -> new java.util.ArrayList<>());
    getInputArguments().get("appliesToProduct").add(new InputArgument("productId",productId));
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection appliesToProductVariant() {
    getFields().put("appliesToProductVariant", null);
    return this;
  }

  /**
   * Records productVariantId as the only argument for appliesToProductVariant.
   */
  public SellingPlanGroupCreate_SellingPlanGroupProjection appliesToProductVariant(
      String productVariantId) {
    getFields().put("appliesToProductVariant", null);
    getInputArguments().computeIfAbsent("appliesToProductVariant", k -> new java.util.ArrayList<>());
    getInputArguments().get("appliesToProductVariant").add(new InputArgument("productVariantId",productVariantId));
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection appliesToProductVariants() {
    getFields().put("appliesToProductVariants", null);
    return this;
  }

  /**
   * Uses the same argument name as appliesToProduct, but the two stay apart because each is stored
   * under its own field key.
   */
  public SellingPlanGroupCreate_SellingPlanGroupProjection appliesToProductVariants(String productId) {
    getFields().put("appliesToProductVariants", null);
    getInputArguments().computeIfAbsent("appliesToProductVariants", k -> new java.util.ArrayList<>());
    getInputArguments().get("appliesToProductVariants").add(new InputArgument("productId",productId));
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection merchantCode() {
    getFields().put("merchantCode", null);
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * options is recorded as a leaf with no subselection, like the scalar fields around it.
   */
  public SellingPlanGroupCreate_SellingPlanGroupProjection options() {
    getFields().put("options", null);
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection position() {
    getFields().put("position", null);
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection productCount() {
    getFields().put("productCount", null);
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection productVariantCount() {
    getFields().put("productVariantCount", null);
    return this;
  }

  /**
   * Records one productId argument under the productVariantCount key, in the same way as
   * appliesToProductVariants(String).
   */
  public SellingPlanGroupCreate_SellingPlanGroupProjection productVariantCount(String productId) {
    getFields().put("productVariantCount", null);
    getInputArguments().computeIfAbsent("productVariantCount", k -> new java.util.ArrayList<>());
    getInputArguments().get("productVariantCount").add(new InputArgument("productId",productId));
    return this;
  }

  public SellingPlanGroupCreate_SellingPlanGroupProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
