/*
 * Top of the selection tree for the image-append result, with three branches: newImages, product
 * and userErrors. Each selector builds a child with this node as both parent and root, registers
 * it in the field map and returns the child. Selecting a second branch therefore needs a fresh
 * call on the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductAppendImagesProjectionRoot extends BaseProjectionNode {
    public ProductAppendImages_NewImagesProjection newImages() {
        ProductAppendImages_NewImagesProjection projection = new ProductAppendImages_NewImagesProjection(this, this);
        getFields().put("newImages", projection);
        return projection;
    }

    public ProductAppendImages_ProductProjection product() {
        ProductAppendImages_ProductProjection projection = new ProductAppendImages_ProductProjection(this, this);
        getFields().put("product", projection);
        return projection;
    }

    public ProductAppendImages_UserErrorsProjection userErrors() {
        ProductAppendImages_UserErrorsProjection projection = new ProductAppendImages_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
