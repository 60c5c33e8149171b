/*
 * Selection node typed AvailableChannelDefinitionsByChannel under the shop; channelName() records
 * that field with a null value and returns this, and it is the only field this node adds itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(
      PriceRuleDelete_ShopProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  public PriceRuleDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
    getFields().put("channelName", null);
    return this;
  }
}
