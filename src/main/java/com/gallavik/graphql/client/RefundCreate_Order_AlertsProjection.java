/*
 * Selects fields of an alert on the order returned by refund-create. The content,
 * dismissible-handle and title selectors each record a leaf with a null child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_AlertsProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_AlertsProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("ResourceAlert"));
  }

  /**
   * Repeating a selector overwrites the same map key, so a field appears once however often it is
   * chosen.
   */
  public RefundCreate_Order_AlertsProjection content() {
    getFields().put("content", null);
    return this;
  }

  public RefundCreate_Order_AlertsProjection dismissibleHandle() {
    getFields().put("dismissibleHandle", null);
    return this;
  }

  public RefundCreate_Order_AlertsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
