/*
 * Builds the FulfillmentOrderMerchantRequest branch of a TagsRemove node selection as an inline
 * fragment. fulfillmentOrder() and kind() create child projections that share this node's root,
 * store them under their field names, and return them for further selection. The remaining
 * selectors add leaf fields with null values and return this. toString writes the fragment header,
 * then each key, followed by its child's text when present.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderMerchantRequestProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderMerchantRequestProjection(
      TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderMerchantRequest"));
    // __typename is added at construction, so it is selected even when the caller picks nothing
    // else.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection fulfillmentOrder(
      ) {
    TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection projection = new TagsRemove_Node_FulfillmentOrderMerchantRequest_FulfillmentOrderProjection(this, getRoot());
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequest_KindProjection kind() {
    // The kind child declares no field selectors of its own, so calling kind() only adds the kind
    // key with that child.
    TagsRemove_Node_FulfillmentOrderMerchantRequest_KindProjection projection = new TagsRemove_Node_FulfillmentOrderMerchantRequest_KindProjection(this, getRoot());
    getFields().put("kind", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequestProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequestProjection message() {
    getFields().put("message", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequestProjection requestOptions() {
    getFields().put("requestOptions", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequestProjection responseData() {
    getFields().put("responseData", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrderMerchantRequestProjection sentAt() {
    getFields().put("sentAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentOrderMerchantRequest {");
    getFields().forEach((k,v) -> {
      builder.append(" ");
      builder.append(k);
      // Leaves are stored as null, and skipping them here avoids calling toString on null.
      if(v!= null) {
      builder.append(" ");
      builder.append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
