/*
 * Node for a customer's events under customer creation, typed as EventConnection. It has no
 * selectors, so it adds only its own position in the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerCreate_Customer_EventsProjection extends BaseSubProjectionNode<CustomerCreate_CustomerProjection, CustomerCreateProjectionRoot> {
    public CustomerCreate_Customer_EventsProjection(CustomerCreate_CustomerProjection parent,
                                                    CustomerCreateProjectionRoot root) {
        super(parent, root, Optional.of("EventConnection"));
    }
}
