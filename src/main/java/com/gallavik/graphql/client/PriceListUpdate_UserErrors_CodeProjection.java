/*
 * Node under the user errors node, typed PriceListUserErrorCode; it defines no selectors of its
 * own and only binds the code selection to its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<PriceListUpdate_UserErrorsProjection, PriceListUpdateProjectionRoot> {
  public PriceListUpdate_UserErrors_CodeProjection(PriceListUpdate_UserErrorsProjection parent,
      PriceListUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceListUserErrorCode"));
  }
}
