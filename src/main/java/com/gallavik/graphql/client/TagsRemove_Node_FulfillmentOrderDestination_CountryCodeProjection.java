/*
 * Stands for the CountryCode selected by countryCode() on a FulfillmentOrderDestination
 * projection; it only passes its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderDestination_CountryCodeProjection extends
        BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderDestinationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderDestination_CountryCodeProjection(
      TagsRemove_Node_FulfillmentOrderDestinationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
