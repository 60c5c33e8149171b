/*
 * Selects scalar fields of the product's translations, typed Translation. Each of the five
 * selectors records its field name as a leaf with a null value and returns this node, so a chain
 * such as key then locale then value adds three entries to one field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_Product_TranslationsProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_TranslationsProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        // The parent is the product node, and the root is the same object that the product node
        // holds.
        super(parent, root, Optional.of("Translation"));
    }

    public ProductLeaveSellingPlanGroups_Product_TranslationsProjection key() {
        // Only the field name is recorded, and this call sends no input arguments.
        getFields().put("key", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
