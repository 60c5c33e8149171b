/*
 * Child node for the agreements field of the order in a refund-create response. It defines no
 * selectors, so it holds only its parent, the shared root and a type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_AgreementsProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_AgreementsProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("SalesAgreementConnection"));
  }
}
