/*
 * Selects the key and value scalars of an "Attribute" entry under a RefundCreate order projection.
 * Both selectors chain by returning this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CustomAttributesProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CustomAttributesProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public RefundCreate_Order_CustomAttributesProjection key() {
    // Storing null marks a leaf field. Repeated calls overwrite the same key, so the field appears
    // once.
    getFields().put("key", null);
    return this;
  }

  public RefundCreate_Order_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
