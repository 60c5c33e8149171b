/*
 * Selects leaf fields of Translation entries under the product projection. Each method records its
 * field name with a null value in the base node's field map and returns this;
 * key().locale().value() thus asks for three leaves on the same Translation selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteImages_Product_TranslationsProjection extends BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
    public ProductDeleteImages_Product_TranslationsProjection(ProductDeleteImages_ProductProjection parent,
            ProductDeleteImagesProjectionRoot root) {
        // Translation is the type name handed to the base node, together with the product
        // projection as parent and the mutation root.
        super(parent, root, Optional.of("Translation"));
    }

    public ProductDeleteImages_Product_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductDeleteImages_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductDeleteImages_Product_TranslationsProjection outdated() {
        // outdated is added as a plain leaf with null, with no sub-selection, like the other
        // fields here.
        getFields().put("outdated", null);
        return this;
    }

    public ProductDeleteImages_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductDeleteImages_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
