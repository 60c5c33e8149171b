package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the returned SellingPlanGroup; overloads with parameters also record GraphQL
 * arguments for that field.
 */
public class SellingPlanGroupAddProductVariants_SellingPlanGroupProjection extends
    BaseSubProjectionNode<SellingPlanGroupAddProductVariantsProjectionRoot, SellingPlanGroupAddProductVariantsProjectionRoot> {
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection(
      SellingPlanGroupAddProductVariantsProjectionRoot parent,
      SellingPlanGroupAddProductVariantsProjectionRoot root) {
    // The type name is passed on for the type condition the client may emit.
    super(parent, root, Optional.of("SellingPlanGroup"));
  }

  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  /**
   * Whether the selling plan group applies to a specific product.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection appliesToProduct() {
    getFields().put("appliesToProduct", null);
    return this;
  }

  /**
   * Whether the selling plan group applies to a specific product.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection appliesToProduct(
      String productId) {
    // The field key goes in fields and the argument in a separate list keyed by the same field
    // name.
    getFields().put("appliesToProduct", null);
    // The list is created only on first use, so a second call appends another productId instead of
    // replacing it, and the field may then carry a duplicate argument.
    getInputArguments().computeIfAbsent("appliesToProduct", k -> new ArrayList<>());
    // A null productId is still stored as an argument entry; no check is made here.
    getInputArguments().get("appliesToProduct").add(new BaseProjectionNode.InputArgument("productId", productId));
    return this;
  }

  /**
   * Whether the selling plan group applies to a specific product variant.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection appliesToProductVariant() {
    getFields().put("appliesToProductVariant", null);
    return this;
  }

  /**
   * Whether the selling plan group applies to a specific product variant.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection appliesToProductVariant(
      String productVariantId) {
    getFields().put("appliesToProductVariant", null);
    // Same as appliesToProduct: repeat calls append arguments, they don't overwrite.
    getInputArguments().computeIfAbsent("appliesToProductVariant", k -> new ArrayList<>());
    getInputArguments().get("appliesToProductVariant").add(new BaseProjectionNode.InputArgument("productVariantId", productVariantId));
    return this;
  }

  /**
   * Without arguments only the field is selected and any earlier recorded arguments stay in place.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection appliesToProductVariants(
      ) {
    getFields().put("appliesToProductVariants", null);
    return this;
  }

  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection appliesToProductVariants(
      String productId) {
    getFields().put("appliesToProductVariants", null);
    // Arguments accumulate per field name across calls.
    getInputArguments().computeIfAbsent("appliesToProductVariants", k -> new ArrayList<>());
    getInputArguments().get("appliesToProductVariants").add(new BaseProjectionNode.InputArgument("productId", productId));
    return this;
  }

  /**
   * The timestamp that the Selling Plan Group was created.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A description visible only to the merchant.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The merchant facing label, used if possible in the storefront over the name of the Selling Plan
   * Group.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection merchantCode() {
    getFields().put("merchantCode", null);
    return this;
  }

  /**
   * A customer facing name for the Group of selling plans, seen depending on the context.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * All the options and their values that will apply across all the SellingPlans on the
   * SellingPlanGroup. For example, pick-up or delivery.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection options() {
    getFields().put("options", null);
    return this;
  }

  /**
   * The position of the Selling Plan Group.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * The number of products to which the Selling Plan Group applies.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection productCount() {
    getFields().put("productCount", null);
    return this;
  }

  /**
   * The number of Product Variants to which the Selling Plan Group applies.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection productVariantCount() {
    getFields().put("productVariantCount", null);
    return this;
  }

  /**
   * The number of Product Variants to which the Selling Plan Group applies.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection productVariantCount(
      String productId) {
    getFields().put("productVariantCount", null);
    // Recorded like the other argument overloads; repeat calls add to the list.
    getInputArguments().computeIfAbsent("productVariantCount", k -> new ArrayList<>());
    getInputArguments().get("productVariantCount").add(new BaseProjectionNode.InputArgument("productId", productId));
    return this;
  }

  /**
   * A summary of policies associated to the selling plans.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  /**
   * Represents a list of variants associated to the resource.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductVariantsProjection productVariants(
      ) {
    // The root is cast from getRoot because children are typed to this mutation's root; the cast
    // holds since the constructor only accepts that type.
    SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductVariantsProjection projection = new SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductVariantsProjection(this, (SellingPlanGroupAddProductVariantsProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Represents a list of variants associated to the resource.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductVariantsProjection productVariants(
      String productId, Integer first, String after, Integer last, String before, Boolean reverse) {
    // A new child replaces any earlier one, but the argument list below survives and grows.
    SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductVariantsProjection projection = new SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductVariantsProjection(this, (SellingPlanGroupAddProductVariantsProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    // All six pagination arguments are added in a fixed order, nulls included, so the server
    // receives explicit nulls for unset ones.
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("productId", productId));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productVariants").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of products that have product variants that contain selling plans.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductsProjection products() {
    // Same cast of the root as productVariants; no arguments are recorded.
    SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductsProjection projection = new SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductsProjection(this, (SellingPlanGroupAddProductVariantsProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * A list of products that have product variants that contain selling plans.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductsProjection products(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductsProjection projection = new SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductsProjection(this, (SellingPlanGroupAddProductVariantsProjectionRoot) getRoot());
    getFields().put("products", projection);
    // first, after, last, before and reverse are each appended even when null.
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of selling plans in a Selling Plan Group.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_SellingPlansProjection sellingPlans(
      ) {
    // Selecting with no arguments leaves any arguments already recorded by the other overload.
    SellingPlanGroupAddProductVariants_SellingPlanGroup_SellingPlansProjection projection = new SellingPlanGroupAddProductVariants_SellingPlanGroup_SellingPlansProjection(this, (SellingPlanGroupAddProductVariantsProjectionRoot) getRoot());
    getFields().put("sellingPlans", projection);
    return projection;
  }

  /**
   * A list of selling plans in a Selling Plan Group.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_SellingPlansProjection sellingPlans(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SellingPlanGroupAddProductVariants_SellingPlanGroup_SellingPlansProjection projection = new SellingPlanGroupAddProductVariants_SellingPlanGroup_SellingPlansProjection(this, (SellingPlanGroupAddProductVariantsProjectionRoot) getRoot());
    getFields().put("sellingPlans", projection);
    // Five pagination arguments are appended in call order on every call.
    getInputArguments().computeIfAbsent("sellingPlans", k -> new ArrayList<>());
    getInputArguments().get("sellingPlans").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("sellingPlans").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("sellingPlans").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("sellingPlans").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("sellingPlans").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Translations associated with the resource.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection translations(
      ) {
    // Child typed to Translation; the root cast matches the constructor's parameter type.
    SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection projection = new SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection(this, (SellingPlanGroupAddProductVariantsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Translations associated with the resource.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection translations(
      String locale, String marketId) {
    SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection projection = new SellingPlanGroupAddProductVariants_SellingPlanGroup_TranslationsProjection(this, (SellingPlanGroupAddProductVariantsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    // Both locale and marketId are appended even when null.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }
}
