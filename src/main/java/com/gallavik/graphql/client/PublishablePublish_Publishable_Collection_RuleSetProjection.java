/*
 * Lets a caller choose fields of a collection's rule set: the constructor binds the node to its
 * collection parent and shared root, and the single selector records a scalar field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_RuleSetProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_RuleSetProjection(PublishablePublish_Publishable_CollectionProjection parent,
      PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("CollectionRuleSet"));
  }

  public PublishablePublish_Publishable_Collection_RuleSetProjection appliedDisjunctively() {
    // A null value in the inherited field map marks a leaf field with no nested projection;
    // calling this again rewrites the same key, so the field is still requested once.
    getFields().put("appliedDisjunctively", null);
    return this;
  }
}
