/*
 * Builds the SellingPlanGroup branch of a GraphQL selection set for the TagsAdd operation, reached
 * from TagsAdd_NodeProjection. Scalar selectors put a field name mapped to null into the inherited
 * fields map and return this, so calls chain. Object selectors create a child projection, store it
 * under the field name and return the child, so the caller goes on selecting inside it. Overloads
 * with parameters also append InputArgument entries to the list kept per field in the inherited
 * input-arguments map. toString turns the collected fields into an inline fragment that embeds
 * each child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Its parent is the generic node projection, and every child it creates is handed the same
 * TagsAddProjectionRoot it was built with.
 */
public class TagsAdd_Node_SellingPlanGroupProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlanGroupProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroup"));
    // __typename is selected before any caller choice, so even an otherwise untouched projection
    // renders as "... on SellingPlanGroup { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Selects productVariants without arguments. The cast back to TagsAddProjectionRoot holds
   * because the constructor was given one. Calling again puts a new child under the same key, so
   * selections made on the earlier child are dropped from this node's fields.
   */
  public TagsAdd_Node_SellingPlanGroup_ProductVariantsProjection productVariants() {
    TagsAdd_Node_SellingPlanGroup_ProductVariantsProjection projection = new TagsAdd_Node_SellingPlanGroup_ProductVariantsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Same selection with arguments: computeIfAbsent creates the productVariants list on first use,
   * then six InputArguments are appended in parameter order. Null parameters are still added as
   * entries, since no value is checked.
   */
  public TagsAdd_Node_SellingPlanGroup_ProductVariantsProjection productVariants(String productId,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SellingPlanGroup_ProductVariantsProjection projection = new TagsAdd_Node_SellingPlanGroup_ProductVariantsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    getInputArguments().get("productVariants").add(new InputArgument("productId", productId));
    getInputArguments().get("productVariants").add(new InputArgument("first", first));
    getInputArguments().get("productVariants").add(new InputArgument("after", after));
    getInputArguments().get("productVariants").add(new InputArgument("last", last));
    getInputArguments().get("productVariants").add(new InputArgument("before", before));
    getInputArguments().get("productVariants").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_SellingPlanGroup_ProductsProjection products() {
    TagsAdd_Node_SellingPlanGroup_ProductsProjection projection = new TagsAdd_Node_SellingPlanGroup_ProductsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Appends five arguments, the productVariants set without productId, in the order first, after,
   * last, before, reverse.
   */
  public TagsAdd_Node_SellingPlanGroup_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SellingPlanGroup_ProductsProjection projection = new TagsAdd_Node_SellingPlanGroup_ProductsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));
    getInputArguments().get("products").add(new InputArgument("after", after));
    getInputArguments().get("products").add(new InputArgument("last", last));
    getInputArguments().get("products").add(new InputArgument("before", before));
    getInputArguments().get("products").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_SellingPlanGroup_SellingPlansProjection sellingPlans() {
    TagsAdd_Node_SellingPlanGroup_SellingPlansProjection projection = new TagsAdd_Node_SellingPlanGroup_SellingPlansProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("sellingPlans", projection);
    return projection;
  }

  /**
   * Records the same five arguments as products, under the sellingPlans key instead.
   */
  public TagsAdd_Node_SellingPlanGroup_SellingPlansProjection sellingPlans(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SellingPlanGroup_SellingPlansProjection projection = new TagsAdd_Node_SellingPlanGroup_SellingPlansProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("sellingPlans", projection);
    getInputArguments().computeIfAbsent("sellingPlans", k -> new ArrayList<>());
    getInputArguments().get("sellingPlans").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlans").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlans").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlans").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlans").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_SellingPlanGroup_TranslationsProjection translations() {
    TagsAdd_Node_SellingPlanGroup_TranslationsProjection projection = new TagsAdd_Node_SellingPlanGroup_TranslationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * locale and marketId are recorded under translations in that order. The returned child is a
   * Translation projection whose scalar selectors chain on it.
   */
  public TagsAdd_Node_SellingPlanGroup_TranslationsProjection translations(String locale,
      String marketId) {
    TagsAdd_Node_SellingPlanGroup_TranslationsProjection projection = new TagsAdd_Node_SellingPlanGroup_TranslationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Scalar selectors return this instead of a child, because the field has no sub-selection. The
   * null value tells toString to print the name alone.
   */
  public TagsAdd_Node_SellingPlanGroupProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection appliesToProduct() {
    getFields().put("appliesToProduct", null);
    return this;
  }

  /**
   * Argument overloads for scalar fields still store null as the field value and keep productId
   * only in the separate input-arguments map, which this class's toString does not read.
   */
  public TagsAdd_Node_SellingPlanGroupProjection appliesToProduct(String productId) {
    getFields().put("appliesToProduct", null);
    getInputArguments().computeIfAbsent("appliesToProduct", k -> new ArrayList<>());
    getInputArguments().get("appliesToProduct").add(new InputArgument("productId", productId));
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection appliesToProductVariant() {
    getFields().put("appliesToProductVariant", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection appliesToProductVariant(String productVariantId) {
    getFields().put("appliesToProductVariant", null);
    getInputArguments().computeIfAbsent("appliesToProductVariant", k -> new ArrayList<>());
    getInputArguments().get("appliesToProductVariant").add(new InputArgument("productVariantId", productVariantId));
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection appliesToProductVariants() {
    getFields().put("appliesToProductVariants", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection appliesToProductVariants(String productId) {
    getFields().put("appliesToProductVariants", null);
    getInputArguments().computeIfAbsent("appliesToProductVariants", k -> new ArrayList<>());
    getInputArguments().get("appliesToProductVariants").add(new InputArgument("productId", productId));
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection merchantCode() {
    getFields().put("merchantCode", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection options() {
    getFields().put("options", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection productCount() {
    getFields().put("productCount", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection productVariantCount() {
    getFields().put("productVariantCount", null);
    return this;
  }

  /**
   * Works like appliesToProductVariants(String), but for the productVariantCount key.
   */
  public TagsAdd_Node_SellingPlanGroupProjection productVariantCount(String productId) {
    getFields().put("productVariantCount", null);
    getInputArguments().computeIfAbsent("productVariantCount", k -> new ArrayList<>());
    getInputArguments().get("productVariantCount").add(new InputArgument("productId", productId));
    return this;
  }

  public TagsAdd_Node_SellingPlanGroupProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  @Override
  public String toString() {
    // Renders an inline fragment by walking the fields map: each key is appended after a space,
    // followed by the child's text when the value is a projection. With __typename then id,
    // iterated in that order, the result is "... on SellingPlanGroup { __typename id}"; the
    // closing brace follows the last field with no space.
    StringBuilder buffer = new StringBuilder();
    buffer.append("... on SellingPlanGroup {");
    getFields().forEach((key, value) ->  {
        buffer.append(" ").append(key);
        // Null marks a scalar field. A non-null value is a child projection whose toString text is
        // appended right after the field name.
        if (value != null) {
          buffer.append(" ").append(value.toString());
        }
      });
    buffer.append("}");
    return buffer.toString();
  }
}
