/*
 * Registers the draft's lines node with the SubscriptionLineConnection type name under the draft
 * and the update root. The class declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractUpdate_Draft_LinesProjection extends
    BaseSubProjectionNode<SubscriptionContractUpdate_DraftProjection, SubscriptionContractUpdateProjectionRoot> {
  public SubscriptionContractUpdate_Draft_LinesProjection(SubscriptionContractUpdate_DraftProjection parent, SubscriptionContractUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionLineConnection"));
  }
}
