package reporting;

/** Stand-in for the ads SDK's reporting module. */
public class ReportingModule {}
