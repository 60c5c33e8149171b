/*
 * Sub-projection for a Translation field under ProductJoinSellingPlanGroups_ProductProjection.
 * Each of its five selectors puts one field name with a null value into the inherited field map
 * and returns this. Selections are therefore built by chaining, for example
 * key().locale().value(), with each distinct field stored once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_TranslationsProjection extends
    BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_TranslationsProjection(ProductJoinSellingPlanGroups_ProductProjection parent, ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public ProductJoinSellingPlanGroups_Product_TranslationsProjection key() {
    // A null value marks a leaf. Calling this again replaces the existing key entry rather than
    // adding a second one.
    getFields().put("key", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_TranslationsProjection outdated() {
    // This is requested as a plain leaf field, like the others, with no nested projection.
    getFields().put("outdated", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
