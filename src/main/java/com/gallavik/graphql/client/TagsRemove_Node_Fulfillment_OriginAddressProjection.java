/*
 * Selects fields of a fulfillment's origin address under a fulfillment node of the TagsRemove
 * projection. Each of the six selectors puts its field name with a null value, meaning a plain
 * field with no nested selection, and returns this node for chaining. No field is selected at
 * construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Fulfillment_OriginAddressProjection extends
    BaseSubProjectionNode<TagsRemove_Node_FulfillmentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Fulfillment_OriginAddressProjection(
      TagsRemove_Node_FulfillmentProjection parent, TagsRemoveProjectionRoot root) {
    // Binds the node to its fulfillment parent and the shared root, with
    // "FulfillmentOriginAddress" as the type name.
    super(parent, root, Optional.of("FulfillmentOriginAddress"));
  }

  public TagsRemove_Node_Fulfillment_OriginAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_OriginAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_OriginAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_OriginAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_OriginAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_OriginAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
