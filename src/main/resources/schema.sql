-- Tables of the program, created on its first connection. Statements end with a semicolon, and
-- comments hold none.

-- Companies. A user of the company named by setting austin_company is an Austin user.
CREATE TABLE IF NOT EXISTS companies (
    company_id INT PRIMARY KEY,
    name VARCHAR(100) NOT NULL
);

-- Users and the password they sign in with. Bit 0 of log_flag logs the pages they open.
CREATE TABLE IF NOT EXISTS users (
    user_id INT PRIMARY KEY,
    username VARCHAR(100) NOT NULL UNIQUE,
    password VARCHAR(100) NOT NULL,
    company_id INT NOT NULL,
    log_flag INT DEFAULT 0 NOT NULL
);

-- The object actions granted to each user, e.g. SITE_MAP__view.
CREATE TABLE IF NOT EXISTS user_actions (
    user_id INT NOT NULL,
    action_name VARCHAR(200) NOT NULL,
    PRIMARY KEY (user_id, action_name)
);

-- Each user's settings, e.g. setting LOCALE of instance DEFAULT_INSTANCE.
CREATE TABLE IF NOT EXISTS user_settings (
    user_id INT NOT NULL,
    setting VARCHAR(100) NOT NULL,
    instance VARCHAR(100) NOT NULL,
    setting_value VARCHAR(1000),
    PRIMARY KEY (user_id, setting, instance)
);

-- Page access log: who opened which page when.
CREATE TABLE IF NOT EXISTS sec_log_useractivity (
    user_id INT NOT NULL,
    company_id INT NOT NULL,
    page_id INT NOT NULL,
    access_time TIMESTAMP NOT NULL
);

-- Per page: how often it was served and the server time it took in all, in milliseconds.
CREATE TABLE IF NOT EXISTS page_performance (
    page_id INT PRIMARY KEY,
    hits BIGINT NOT NULL,
    total_ms BIGINT NOT NULL
);

-- Profiles of served pages: the timings of their parts, one line each.
CREATE TABLE IF NOT EXISTS perf_profile (
    profile_id INT AUTO_INCREMENT PRIMARY KEY,
    logged_at TIMESTAMP NOT NULL,
    timings VARCHAR(10000) NOT NULL
);

-- Jobs of the scheduler: who created each, what it is, whether it recurs ('R') or not ('N').
CREATE TABLE IF NOT EXISTS sch_job (
    job_id INT PRIMARY KEY,
    user_id INT NOT NULL REFERENCES users (user_id),
    description VARCHAR(255) NOT NULL,
    recurring CHAR(1) NOT NULL
);

-- Schedules of the jobs: type I, H, D, W or M (immediate, hourly, daily, weekly, monthly),
-- enabled ('E') or disabled ('D'), when it starts and when it runs next.
CREATE TABLE IF NOT EXISTS sch_schedule (
    schedule_id INT PRIMARY KEY,
    job_id INT NOT NULL REFERENCES sch_job (job_id) ON DELETE CASCADE,
    user_id INT NOT NULL REFERENCES users (user_id),
    type CHAR(1) NOT NULL CHECK (type IN ('I', 'H', 'D', 'W', 'M')),
    enabled CHAR(1) NOT NULL CHECK (enabled IN ('E', 'D')),
    description VARCHAR(255) NOT NULL,
    start_time TIMESTAMP NOT NULL,
    next_running_time TIMESTAMP NOT NULL
);

-- Runs of the schedules: when each started and ended (no end while it runs).
CREATE TABLE IF NOT EXISTS sch_status (
    schedule_id INT NOT NULL REFERENCES sch_schedule (schedule_id) ON DELETE CASCADE,
    start_time TIMESTAMP NOT NULL,
    completion_time TIMESTAMP
);
