/*
 * Picks which fields of a SellingPlanGroup are requested inside the update root's projection tree.
 * Connection and translation fields create a child node of their own type, store it in this node's
 * field map under the field name, and return the child. Scalar fields store a null entry and
 * return this node so selections chain. Overloads with parameters also append InputArgument
 * entries to a per-field list in this node's input-argument map. Each child gets this node as
 * parent and the update root, cast from getRoot(), as root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class SellingPlanGroupUpdate_SellingPlanGroupProjection extends BaseSubProjectionNode<SellingPlanGroupUpdateProjectionRoot, SellingPlanGroupUpdateProjectionRoot> {
  public SellingPlanGroupUpdate_SellingPlanGroupProjection(SellingPlanGroupUpdateProjectionRoot parent,
      SellingPlanGroupUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroup"));
  }

  /**
   * Selects productVariants with no arguments. A later call to either overload replaces the stored
   * child, so subfields picked on the earlier child drop out of this tree.
   */
  public SellingPlanGroupUpdate_SellingPlanGroup_ProductVariantsProjection productVariants() {
    SellingPlanGroupUpdate_SellingPlanGroup_ProductVariantsProjection projection = new SellingPlanGroupUpdate_SellingPlanGroup_ProductVariantsProjection(this, (SellingPlanGroupUpdateProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    return projection;
  }

  /**
   * Adds six arguments in a fixed order (productId, first, after, last, before, reverse), and any
   * passed as null are added too. The field entry is replaced on each call but the argument list
   * is never cleared. Two calls therefore leave twelve entries, and a later no-argument
   * productVariants() keeps the old six.
   */
  public SellingPlanGroupUpdate_SellingPlanGroup_ProductVariantsProjection productVariants(String productId,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SellingPlanGroupUpdate_SellingPlanGroup_ProductVariantsProjection projection = new SellingPlanGroupUpdate_SellingPlanGroup_ProductVariantsProjection(this, (SellingPlanGroupUpdateProjectionRoot) getRoot());
    getFields().put("productVariants", projection);
    // Creates the list only when no earlier call has made one, so repeated calls share and extend
    // the same list.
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
    // Returns the connection child rather than this node, so the caller keeps selecting inside
    // productVariants.
    return projection;
  }

  /**
   * Replaces the stored child in the same way as productVariants(). Arguments left by an earlier
   * products(...) call stay in place.
   */
  public SellingPlanGroupUpdate_SellingPlanGroup_ProductsProjection products() {
    SellingPlanGroupUpdate_SellingPlanGroup_ProductsProjection projection = new SellingPlanGroupUpdate_SellingPlanGroup_ProductsProjection(this, (SellingPlanGroupUpdateProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Appends first, after, last, before and reverse in that order to the products list. For
   * example, a call with first 10 and then one with first 20 leave both first entries in the list,
   * while only the second child stays in the field map.
   */
  public SellingPlanGroupUpdate_SellingPlanGroup_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SellingPlanGroupUpdate_SellingPlanGroup_ProductsProjection projection = new SellingPlanGroupUpdate_SellingPlanGroup_ProductsProjection(this, (SellingPlanGroupUpdateProjectionRoot) getRoot());
    getFields().put("products", projection);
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

  /**
   * Selects sellingPlans with no arguments. Like the other connection selectors, it overwrites any
   * child stored by an earlier call.
   */
  public SellingPlanGroupUpdate_SellingPlanGroup_SellingPlansProjection sellingPlans(
      ) {
    SellingPlanGroupUpdate_SellingPlanGroup_SellingPlansProjection projection = new SellingPlanGroupUpdate_SellingPlanGroup_SellingPlansProjection(this, (SellingPlanGroupUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlans", projection);
    return projection;
  }

  /**
   * Mirrors products(...) for sellingPlans: the same five arguments in the same order, the same
   * append-only list and the same replaced child.
   */
  public SellingPlanGroupUpdate_SellingPlanGroup_SellingPlansProjection sellingPlans(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SellingPlanGroupUpdate_SellingPlanGroup_SellingPlansProjection projection = new SellingPlanGroupUpdate_SellingPlanGroup_SellingPlansProjection(this, (SellingPlanGroupUpdateProjectionRoot) getRoot());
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
   * Returns a Translation child on which the leaf fields of each translation are chosen.
   */
  public SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection translations(
      ) {
    SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection projection = new SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection(this, (SellingPlanGroupUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Adds locale and then marketId to the translations list. A null marketId is still added as an
   * entry.
   */
  public SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection translations(String locale,
      String marketId) {
    SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection projection = new SellingPlanGroupUpdate_SellingPlanGroup_TranslationsProjection(this, (SellingPlanGroupUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument localeArg = new BaseProjectionNode.InputArgument("locale", locale);
    getInputArguments().get("translations").add(localeArg);
    BaseProjectionNode.InputArgument marketIdArg = new BaseProjectionNode.InputArgument("marketId", marketId);
    getInputArguments().get("translations").add(marketIdArg);
    return projection;
  }

  /**
   * The null value marks a leaf with no sub-projection, and returning this lets scalar picks
   * chain, for example appId().name().id().
   */
  public SellingPlanGroupUpdate_SellingPlanGroupProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection appliesToProduct() {
    getFields().put("appliesToProduct", null);
    return this;
  }

  /**
   * Stores the same null leaf entry as appliesToProduct() and also appends a productId argument.
   * The no-argument overload leaves the list alone, so calling both keeps the argument.
   */
  public SellingPlanGroupUpdate_SellingPlanGroupProjection appliesToProduct(String productId) {
    getFields().put("appliesToProduct", null);
    getInputArguments().computeIfAbsent("appliesToProduct", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument productIdArg = new BaseProjectionNode.InputArgument("productId", productId);
    getInputArguments().get("appliesToProduct").add(productIdArg);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection appliesToProductVariant() {
    getFields().put("appliesToProductVariant", null);
    return this;
  }

  /**
   * Works like appliesToProduct(productId), but adds a single productVariantId argument under
   * appliesToProductVariant.
   */
  public SellingPlanGroupUpdate_SellingPlanGroupProjection appliesToProductVariant(
      String productVariantId) {
    getFields().put("appliesToProductVariant", null);
    getInputArguments().computeIfAbsent("appliesToProductVariant", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument productVariantIdArg = new BaseProjectionNode.InputArgument("productVariantId", productVariantId);
    getInputArguments().get("appliesToProductVariant").add(productVariantIdArg);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection appliesToProductVariants() {
    getFields().put("appliesToProductVariants", null);
    return this;
  }

  /**
   * Appends a productId argument to the appliesToProductVariants list, and each repeated call adds
   * another productId entry.
   */
  public SellingPlanGroupUpdate_SellingPlanGroupProjection appliesToProductVariants(String productId) {
    getFields().put("appliesToProductVariants", null);
    getInputArguments().computeIfAbsent("appliesToProductVariants", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument productIdArg = new BaseProjectionNode.InputArgument("productId", productId);
    getInputArguments().get("appliesToProductVariants").add(productIdArg);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection merchantCode() {
    getFields().put("merchantCode", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection options() {
    getFields().put("options", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection position() {
    getFields().put("position", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection productCount() {
    getFields().put("productCount", null);
    return this;
  }

  public SellingPlanGroupUpdate_SellingPlanGroupProjection productVariantCount() {
    getFields().put("productVariantCount", null);
    return this;
  }

  /**
   * Records productVariantCount as a leaf and appends one productId argument. Duplicate calls pile
   * up arguments, just as the connection overloads do.
   */
  public SellingPlanGroupUpdate_SellingPlanGroupProjection productVariantCount(String productId) {
    getFields().put("productVariantCount", null);
    getInputArguments().computeIfAbsent("productVariantCount", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument productIdArg = new BaseProjectionNode.InputArgument("productId", productId);
    getInputArguments().get("productVariantCount").add(productIdArg);
    return this;
  }

  /**
   * Last scalar selector; like the others, calling it twice only overwrites the same null entry.
   */
  public SellingPlanGroupUpdate_SellingPlanGroupProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
