/*
 * Selects scalar fields of the Translation type nested under the new product in a
 * product-duplicate projection tree. Each selector records a field name in the inherited field map
 * and returns this, so calls can chain. The parent and root passed at construction tie the node
 * into one shared tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_NewProduct_TranslationsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_TranslationsProjection(ProductDuplicate_NewProductProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public ProductDuplicate_NewProduct_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductDuplicate_NewProduct_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductDuplicate_NewProduct_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductDuplicate_NewProduct_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductDuplicate_NewProduct_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
