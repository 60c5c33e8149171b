package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the rule set of a collection; only the disjunctive flag can be selected here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Collection_RuleSetProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_RuleSetProjection(
      PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The fragment type name "CollectionRuleSet" must match the schema exactly.
    super(parent, root, Optional.of("CollectionRuleSet"));
  }

  /**
   * Whether products must match any or all of the rules to be included in the collection.
   * If true, then products must match at least one of the rules to be included in the collection.
   * If false, then products must match all of the rules to be included in the collection.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Collection_RuleSetProjection appliedDisjunctively(
      ) {
    // true means a product needs to match any one rule; false means it must match all of them.
    getFields().put("appliedDisjunctively", null);
    return this;
  }
}
