/*
 * Sub-projection node for a dispute file upload's evidence type, linked to its parent upload
 * projection and the shared root; it adds no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeFileUpload_DisputeEvidenceTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsDisputeFileUpload_DisputeEvidenceTypeProjection(
      TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection parent, TagsRemoveProjectionRoot root) {
    // The Optional passes the schema type name this node stands for to the DGS base class.
    super(parent, root, Optional.of("ShopifyPaymentsDisputeEvidenceFileType"));
  }
}
