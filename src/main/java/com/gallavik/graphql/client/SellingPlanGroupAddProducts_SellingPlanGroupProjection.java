/*
 * Builds the selection under the sellingPlanGroup field of the add-products result. Leaf selectors
 * put the field name with a null child into the shared fields map and return this node, so calls
 * chain. Object selectors create a child node that carries this node as parent and the same root,
 * store it, and return the child, so the caller continues inside it. Overloads that take arguments
 * also append them, in parameter order, to a per-field list in the input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class SellingPlanGroupAddProducts_SellingPlanGroupProjection extends BaseSubProjectionNode<SellingPlanGroupAddProductsProjectionRoot, SellingPlanGroupAddProductsProjectionRoot> {
  public SellingPlanGroupAddProducts_SellingPlanGroupProjection(
      SellingPlanGroupAddProductsProjectionRoot parent,
      SellingPlanGroupAddProductsProjectionRoot root) {
    // Both parent and root are the add-products root because this field hangs directly off the
    // mutation result.
    super(parent, root, Optional.of("SellingPlanGroup"));
  }

  /**
   * Calling this after the argument overload replaces the stored child with a fresh one but leaves
   * arguments already recorded under productVariants in place.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroup_ProductVariantsProjection productVariants(
      ) {
    // The child receives this node as parent and the same root, so selections nested under it stay
    // tied to one root.
    SellingPlanGroupAddProducts_SellingPlanGroup_ProductVariantsProjection projection = new SellingPlanGroupAddProducts_SellingPlanGroup_ProductVariantsProjection(this, (SellingPlanGroupAddProductsProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Each parameter becomes an InputArgument even when null, so one call appends exactly six
   * entries, in the order productId, first, after, last, before, reverse.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroup_ProductVariantsProjection productVariants(
      String productId, Integer first, String after, Integer last, String before, Boolean reverse) {
    SellingPlanGroupAddProducts_SellingPlanGroup_ProductVariantsProjection projection = new SellingPlanGroupAddProducts_SellingPlanGroup_ProductVariantsProjection(this, (SellingPlanGroupAddProductsProjectionRoot) getRoot());
    // The child is stored before the arguments. A repeat call swaps in a new empty child while the
    // argument list keeps growing.
    getFields().put("productVariants", projection);
    // The list is created only on the first argument-bearing call. A second call appends to it,
    // leaving twelve entries, two for each name.
    getInputArguments().computeIfAbsent("productVariants", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument productIdArg = new BaseProjectionNode.InputArgument("productId", productId);
    getInputArguments().get("productVariants").add(productIdArg);

    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("productVariants").add(firstArg);

    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("productVariants").add(afterArg);

    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("productVariants").add(lastArg);

    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("productVariants").add(beforeArg);

    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("productVariants").add(reverseArg);

    return projection;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroup_ProductsProjection products(
      ) {
    // Returns the child rather than this node, so chained calls after products apply to the
    // connection; keep a reference to this node to add more group fields.
    SellingPlanGroupAddProducts_SellingPlanGroup_ProductsProjection projection = new SellingPlanGroupAddProducts_SellingPlanGroup_ProductsProjection(this, (SellingPlanGroupAddProductsProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Appends five paging arguments per call in the order first, after, last, before, reverse;
   * unlike productVariants there is no productId.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroup_ProductsProjection products(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SellingPlanGroupAddProducts_SellingPlanGroup_ProductsProjection projection = new SellingPlanGroupAddProducts_SellingPlanGroup_ProductsProjection(this, (SellingPlanGroupAddProductsProjectionRoot) getRoot());
    getFields().put("products", projection);
    // computeIfAbsent keeps one list per field name across calls.
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("products").add(firstArg);

    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("products").add(afterArg);

    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("products").add(lastArg);

    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("products").add(beforeArg);

    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("products").add(reverseArg);

    return projection;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroup_SellingPlansProjection sellingPlans(
      ) {
    // This overload writes nothing to the input-arguments map, though entries from an earlier
    // argument call remain.
    SellingPlanGroupAddProducts_SellingPlanGroup_SellingPlansProjection projection = new SellingPlanGroupAddProducts_SellingPlanGroup_SellingPlansProjection(this, (SellingPlanGroupAddProductsProjectionRoot) getRoot());
    getFields().put("sellingPlans", projection);
    return projection;
  }

  /**
   * Uses the same five arguments and order as products, but under the sellingPlans key, so the two
   * fields never share an argument list.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroup_SellingPlansProjection sellingPlans(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SellingPlanGroupAddProducts_SellingPlanGroup_SellingPlansProjection projection = new SellingPlanGroupAddProducts_SellingPlanGroup_SellingPlansProjection(this, (SellingPlanGroupAddProductsProjectionRoot) getRoot());
    getFields().put("sellingPlans", projection);
    getInputArguments().computeIfAbsent("sellingPlans", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("sellingPlans").add(firstArg);

    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("sellingPlans").add(afterArg);

    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("sellingPlans").add(lastArg);

    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("sellingPlans").add(beforeArg);

    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("sellingPlans").add(reverseArg);

    return projection;
  }

  /**
   * No arguments are recorded here; the translations list is touched only by the locale and
   * marketId overload.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection translations(
      ) {
    SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection projection = new SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection(this, (SellingPlanGroupAddProductsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale then marketId, both kept even when null, so each call adds exactly two entries
   * to the translations list.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection translations(
      String locale, String marketId) {
    SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection projection = new SellingPlanGroupAddProducts_SellingPlanGroup_TranslationsProjection(this, (SellingPlanGroupAddProductsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale);
    getInputArguments().get("translations").add(localeArg);

    BaseProjectionNode.InputArgument marketIdArg = new BaseProjectionNode.InputArgument("marketId", marketId);
    getInputArguments().get("translations").add(marketIdArg);

    return projection;
  }

  /**
   * Leaf selector: the null value marks a field with no child node, and returning this lets
   * further group fields be chained.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroupProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection appliesToProduct(
      ) {
    // Leaves any productId already recorded for appliesToProduct untouched.
    getFields().put("appliesToProduct", null);
    return this;
  }

  /**
   * Selects the same leaf as the no-argument form and also records productId. The fields map keeps
   * one appliesToProduct entry however often it is chosen, while each call adds another argument.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroupProjection appliesToProduct(
      String productId) {
    getFields().put("appliesToProduct", null);
    getInputArguments().computeIfAbsent("appliesToProduct", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument productIdArg = new BaseProjectionNode.InputArgument("productId", productId);
    getInputArguments().get("appliesToProduct").add(productIdArg);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection appliesToProductVariant(
      ) {
    getFields().put("appliesToProductVariant", null);
    return this;
  }

  /**
   * Records productVariantId under its own key, separate from the plural appliesToProductVariants
   * list.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroupProjection appliesToProductVariant(
      String productVariantId) {
    getFields().put("appliesToProductVariant", null);
    getInputArguments().computeIfAbsent("appliesToProductVariant", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument productVariantIdArg = new BaseProjectionNode.InputArgument("productVariantId", productVariantId);
    getInputArguments().get("appliesToProductVariant").add(productVariantIdArg);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection appliesToProductVariants(
      ) {
    getFields().put("appliesToProductVariants", null);
    return this;
  }

  /**
   * Takes a productId rather than a variant id, stored under appliesToProductVariants.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroupProjection appliesToProductVariants(
      String productId) {
    getFields().put("appliesToProductVariants", null);
    getInputArguments().computeIfAbsent("appliesToProductVariants", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument productIdArg = new BaseProjectionNode.InputArgument("productId", productId);
    getInputArguments().get("appliesToProductVariants").add(productIdArg);
    return this;
  }

  /**
   * Like every leaf here, choosing createdAt again overwrites its entry with null, so the field is
   * requested once.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroupProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection merchantCode() {
    getFields().put("merchantCode", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection options() {
    getFields().put("options", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection position() {
    getFields().put("position", null);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection productCount() {
    getFields().put("productCount", null);
    return this;
  }

  /**
   * Without arguments only the field name is stored; a productId from an earlier call stays
   * attached.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroupProjection productVariantCount(
      ) {
    getFields().put("productVariantCount", null);
    return this;
  }

  /**
   * The optional productId is recorded the same way as for appliesToProduct, under the
   * productVariantCount key.
   */
  public SellingPlanGroupAddProducts_SellingPlanGroupProjection productVariantCount(
      String productId) {
    getFields().put("productVariantCount", null);
    getInputArguments().computeIfAbsent("productVariantCount", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument productIdArg = new BaseProjectionNode.InputArgument("productId", productId);
    getInputArguments().get("productVariantCount").add(productIdArg);
    return this;
  }

  public SellingPlanGroupAddProducts_SellingPlanGroupProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
