/*
 * Selects fields of the Domain type under the shop node of a ProductUnpublish projection. Each
 * selector puts one field name into getFields() with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_DomainsProjection extends
    BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_DomainsProjection(ProductUnpublish_ShopProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public ProductUnpublish_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  /**
   * id is recorded exactly like the other scalars; repeated calls still leave a single entry.
   */
  public ProductUnpublish_Shop_DomainsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUnpublish_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  /**
   * url is separate from host; choosing both yields two selected fields.
   */
  public ProductUnpublish_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
