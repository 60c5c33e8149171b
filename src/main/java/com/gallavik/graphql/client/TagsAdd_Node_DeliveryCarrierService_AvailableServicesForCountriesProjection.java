package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <p>The <code>DeliveryAvailableService</code> object represents a service that satisfies a
 * <code>DeliveryCountryAndZone</code>.</p>
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection extends
        BaseSubProjectionNode<TagsAdd_Node_DeliveryCarrierServiceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection(
            TagsAdd_Node_DeliveryCarrierServiceProjection parent, TagsAddProjectionRoot root) {
        // This projection selects from the available-service type. Only the name field is exposed
        // here.
        super(parent, root, Optional.of("DeliveryAvailableService"));
    }

    /**
     * <p>The name of the method presented to the buyer.</p>
     */
    public TagsAdd_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection name() {
        getFields().put("name", null);
        return this;
    }
}
