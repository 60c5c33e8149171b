/*
 * Selects the key and value leaves of a line's custom attributes; each call adds a null-valued
 * entry to the field map and returns this node, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractProductChange_LineUpdated_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_LineUpdatedProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_LineUpdated_CustomAttributesProjection(
      SubscriptionContractProductChange_LineUpdatedProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    // Schema type Attribute; the parent is the updated-line node and the root is shared with it.
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionContractProductChange_LineUpdated_CustomAttributesProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionContractProductChange_LineUpdated_CustomAttributesProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
